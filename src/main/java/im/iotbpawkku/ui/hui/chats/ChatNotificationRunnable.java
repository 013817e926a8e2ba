/*
 * Holds a chat, a dialog id and a flag fixed at construction, and passes them unchanged to
 * processChatNotification each time run is called.
 */
package im.iotbpawkku.ui.hui.chats;

import im.iotbpawkku.tgnet.TLRPC;

/**
 * Runnable that passes a chat notification back to {@link MryDialogsActivity}.
 */
public final class ChatNotificationRunnable implements Runnable {
    private final MryDialogsActivity activity;
    private final TLRPC.Chat chat;
    private final long dialogId;
    private final boolean force;

    public ChatNotificationRunnable(MryDialogsActivity activity, TLRPC.Chat chat, long dialogId, boolean force) {
        this.activity = activity;
        this.chat = chat;
        this.dialogId = dialogId;
        this.force = force;
    }

    @Override
    public void run() {
        // A null activity is not caught in the constructor, so it only fails here when run
        // executes.
        activity.processChatNotification(chat, dialogId, force);
    }
}
