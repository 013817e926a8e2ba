package im.iotbpawkku.ui.hui.chats;

import static org.junit.Assert.assertEquals;

import im.iotbpawkku.tgnet.TLRPC;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RunnablesTest {
    private final MryDialogsActivity activity = new MryDialogsActivity();
    private final TLRPC.Chat chat = new TLRPC.Chat();

    @Test
    public void updateListsChatAndFlipsUnreadMark() {
        Runnable update = new ChatUpdateRunnable(activity, 1, 7L, false, chat, true);
        chat.title = "edited";
        update.run();
        assertEquals("edited", activity.dialogs.get(7L).title);
        assertEquals(Set.of(7L), activity.markedUnread);
        update.run();
        assertEquals(Set.of(), activity.markedUnread);
        new ChatUpdateRunnable(activity, 0, 8L, false, chat, true).run();
        new ChatUpdateRunnable(activity, 0, 9L, true, chat, false).run();
        assertEquals(Set.of(7L, 9L), activity.dialogs.keySet());
        assertEquals(Set.of(), activity.markedUnread);
    }

    @Test
    public void notificationShownForListedOrForcedDialog() {
        new ChatUpdateRunnable(activity, 1, 7L, false, chat, false).run();
        chat.title = "listed";
        new ChatNotificationRunnable(activity, chat, 7L, false).run();
        new ChatNotificationRunnable(activity, chat, 8L, false).run();
        chat.title = "forced";
        new ChatNotificationRunnable(activity, chat, 9L, true).run();
        assertEquals(List.of("listed", "forced"), activity.notifications);
    }
}
