import app.broadcast.BroadcastActions;

/** Names actions as a sender or a receiver does and prints each with its action text. */
public class SendAndReceive {
    public static void main(String[] args) {
        // built from APP_PACKAGE
        print("LOGIN_SUCCESS", BroadcastActions.LOGIN_SUCCESS);
        print("EMU_USE_VIP_POPUP", BroadcastActions.EMU_USE_VIP_POPUP);
        print("CLOUD_DELETE", BroadcastActions.CLOUD_DELETE);
        // written out in full
        print("APK_INSTALL", BroadcastActions.APK_INSTALL);
        print("FINISH_ACTIVITY", BroadcastActions.FINISH_ACTIVITY);
        print("PAY_GAME_FINISH", BroadcastActions.PAY_GAME_FINISH);
    }

    private static void print(String name, String action) {
        System.out.println(name + " = " + action);
    }
}
