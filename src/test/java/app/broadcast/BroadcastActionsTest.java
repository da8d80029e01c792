/*
 * Checks that the BroadcastActions constants hold exact action text and that no two of them are
 * equal. The first test compares constants with literal strings, and the second reads every public
 * static String field by reflection into a map from value to name.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void constantsGiveTheExactActionText() {
        // Each expected value is spelled out in full, so the test checks the final string and not
        // how the class builds it.
        assertEquals("com.wufan.test201908149596133.broadcast.action_update_user_purchase_info",
                BroadcastActions.UPDATE_USER_PURCHASE_INFO);
        assertEquals("com.wufan.test201908149596133.broadcast.action_login_success",
                BroadcastActions.LOGIN_SUCCESS);
        assertEquals("com.wufan.test201908149596133.broadcast.emu.uesVippopup",
                BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufan.test201908149596133.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
        assertEquals("com.wufan.test201908149596133.broadcast.paygamefinish", BroadcastActions.PAY_GAME_FINISH);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
    }

    /** One value under two names would reach both sets of receivers. */
    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static fields can be read with a null receiver in field.get(null).
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored for this value, or null if the value is new.
                // If two fields both held "x", the second put returns the first field's name and
                // the assertion reports both names.
                String other = nameByValue.put((String) field.get(null), field.getName());
                assertNull(other, field.getName() + " has the same action as " + other);
            }
        }
    }
}
