import im.iotbpawkku.tgnet.TLRPC;
import im.iotbpawkku.ui.hui.chats.*;

public class Example {
    public static void main(String[] args) {
        MryDialogsActivity activity = new MryDialogsActivity();
        TLRPC.Chat chat = new TLRPC.Chat();
        chat.title = "Team";
        new ChatUpdateRunnable(activity, 1, 42L, false, chat, true).run();
        new ChatNotificationRunnable(activity, chat, 42L, false).run();
        System.out.println(activity.dialogs.keySet() + " " + activity.markedUnread + " " + activity.notifications);
    }
}
