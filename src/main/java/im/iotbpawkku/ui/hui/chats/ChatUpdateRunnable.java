/*
 * Freezes an update mask, a dialog id, a chat and two flags at construction, then forwards them to
 * processChatUpdate each time run is called. This lets the call be queued or posted as a plain
 * Runnable.
 */
package im.iotbpawkku.ui.hui.chats;

import im.iotbpawkku.tgnet.TLRPC;

/**
 * Runnable that passes a chat update back to {@link MryDialogsActivity}.
 */
public final class ChatUpdateRunnable implements Runnable {
    private final MryDialogsActivity activity;
    private final int updateMask;
    private final long dialogId;
    private final boolean forceRefresh;
    private final TLRPC.Chat chat;
    private final boolean markUnreadChange;

    public ChatUpdateRunnable(MryDialogsActivity activity, int updateMask, long dialogId, boolean forceRefresh, TLRPC.Chat chat, boolean markUnreadChange) {
        this.activity = activity;
        this.updateMask = updateMask;
        this.dialogId = dialogId;
        this.forceRefresh = forceRefresh;
        this.chat = chat;
        this.markUnreadChange = markUnreadChange;
    }

    @Override
    public void run() {
        // Arguments go out in the constructor's own order, so swapping the two boolean parameters
        // in either place would silently mix up forceRefresh and markUnreadChange.
        activity.processChatUpdate(updateMask, dialogId, forceRefresh, chat, markUnreadChange);
    }
}
