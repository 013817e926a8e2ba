package im.iotbpawkku.tgnet;

/**
 * Protocol types used by the dialogs list.
 */
public class TLRPC {
    public static class Chat {
        public String title;
    }
}
