package im.iotbpawkku.ui.hui.chats;

import im.iotbpawkku.tgnet.TLRPC;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * The dialogs list's state: listed chats, unread marks and notifications shown.
 */
public class MryDialogsActivity {
    public final LinkedHashMap<Long, TLRPC.Chat> dialogs = new LinkedHashMap<>();
    public final HashSet<Long> markedUnread = new HashSet<>();
    public final ArrayList<String> notifications = new ArrayList<>();

    public void processChatUpdate(int updateMask, long dialogId, boolean forceRefresh, TLRPC.Chat chat, boolean markUnreadChange) {
        if (updateMask == 0 && !forceRefresh) {
            return;
        }
        dialogs.put(dialogId, chat);
        if (markUnreadChange && !markedUnread.remove(dialogId)) {
            markedUnread.add(dialogId);
        }
    }

    public void processChatNotification(TLRPC.Chat chat, long dialogId, boolean force) {
        if (force || dialogs.containsKey(dialogId)) {
            notifications.add(chat.title);
        }
    }
}
