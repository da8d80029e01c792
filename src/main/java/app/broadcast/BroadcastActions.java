/*
 * Defines fixed action strings and exposes them as public static final constants; the class has no
 * methods or state. Most values are built as APP_PACKAGE plus a ".broadcast." suffix, while others
 * carry their own unrelated prefix or spell out the package text in full. Every value is a
 * compile-time constant, so it can serve as a switch case label. The compiler copies it into each
 * class that reads it, so a changed value only takes effect in callers that are recompiled.
 */
package app.broadcast;

/**
 * Only constants are declared here. With no constructor written, Java supplies a public
 * no-argument one, but instances carry no state.
 */
public class BroadcastActions {
    /**
     * Shared prefix for the derived constants. For example, ACCOUNT_CHANGED evaluates to this
     * exact text followed by ".broadcast.action_account_changed". Editing it changes every derived
     * value at once, but not the literals that repeat the same text by hand.
     */
    public static final String APP_PACKAGE = "com.wufan.test201908149596133";

    /**
     * Uses a prefix of its own, not APP_PACKAGE, so it stays the same if APP_PACKAGE is edited.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//安装


    /**
     * Built by constant concatenation, so it is still a compile-time constant despite the
     * expression form.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE+".broadcast.action_update_user_purchase_info"; //用户购买信息


    /**
     * Spelled out in full, yet equal to APP_PACKAGE + ".broadcast.paygamefinish". Because it is
     * not written as a concatenation, an edit to APP_PACKAGE would leave this value on the old
     * prefix.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test201908149596133.broadcast.paygamefinish";


    /**
     * 内购游戏是否在反馈状态
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test201908149596133.broadcast.paygamecheckend";

    /**
     * Written out literally like PAY_GAME_FINISH, so it does not follow APP_PACKAGE. It is a
     * separate string from ACCOUNT_CHANGED, which uses the suffix "action_account_changed"; code
     * matching one will not match the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test201908149596133.broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, "account_status_uidchange".
     * Equality checks therefore keep the two apart, but a startsWith test on "account_status_"
     * would match both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test201908149596133.broadcast.account_status_uidchange";

    /*更新广告信息*/
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 账号状态改变
     */
    public static final String ACCOUNT_CHANGED = APP_PACKAGE + ".broadcast.action_account_changed";
    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    /**
     * 游戏下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";
    /**
     * 按游戏 id 下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * apk 安装前 解压安装 obb
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**系统下载一般的*/
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    /**下载模块 无文件可下载*/
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";
    /**
     * 下载模块 下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    /**
     * 更新进度条
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
    /**
     * 游戏游玩时长
     */
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    /**
     * 游戏开始15秒
     */
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    /**
     * 对战游戏开始15秒
     */
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    /**
     * 本地对战开始
     */
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    /**
     * 本地对战结束
     */
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    /**
     * 游戏开始160秒
     */
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    /**
     * 网络对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    /**
     * 游戏退出
     */
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";


    /**
     * 请求权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * 重启延迟下载任务状态
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * mod游戏退出
     */
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    /**
     * 模拟器 PS2 游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    /**
     * 模拟器 3DS 游戏退出
     */
    public static final String EMU_3DS_GAME_OUT = APP_PACKAGE + ".broadcast.emu.3ds.gameout";


    //云游戏下载广播
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    //云游戏下载广播
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    //云游戏删除
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";

    /**
     * 中断
     */
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    /**
     * 显示更新弹窗
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";

    /**
     * Shares the ".broadcast.overmind.sp.write." segment with the next constant; only the final
     * segment tells the two apart.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE+".broadcast.overmind.sp.write.mod";

    /**
     * The last segment has two parts, "introduction.show", so splitting the value on dots yields
     * more pieces than for OVERMIND_SP_WRITE_MOD.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 关闭所有activity
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
    /**
     * 退出登录
     */
    public static final String LOGIN_OUT = "com.wufan.test201908149596133.broadcast.action_login_out";
    /**
     * 标准版游戏启动
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * Derived from APP_PACKAGE, so it follows any edit to the prefix.
     */
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    /**
     * 下载模块-删除
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 下载模块-mod
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 下载模块-游戏管理
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The suffix is camelCase, and string equality is case-sensitive, so "gameMessage" does not
     * match "gamemessage".
     */
    public static final String GAME_MESSAGE = APP_PACKAGE + ".broadcast.gameMessage";

    /**
     * Uses an independent literal prefix, whereas DOWN_AND_UNZIP_SUCCESS is derived from
     * APP_PACKAGE. The success and failure values therefore do not share a common prefix.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Android系统版本
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    //登录了701
    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
    //登录成功
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
    //检查版本更新
    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
    //开始下载
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    //暂停下载
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    //删除任务
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    //开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
    //本地对战结束
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    /**
     * 购买成功，接收广播更新余额
     */
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    /**
     * 刷新已购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";

    /**
     * 开通按键技能
     */
    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";



    //未读消息更新广播
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
    /**
     * 更新用户帐号余额
     */
    public static final String COIN_FLOTE = APP_PACKAGE +".broadcast.coinflote";  //coin


    /**选关提示*/
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE+".broadcast.emu.selectLevel";

    /**emulator psp 倒计时更新*/
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE+".broadcast.emu.psp.countdown";

    /**emulator psp 限制弹窗*/
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE+".broadcast.emu.psp.limitpopup";

    /**emulator psp 限制游玩*/
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE+".broadcast.emu.psp.limitplay";

    /**emulator psp 限制会员*/
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE+".broadcast.emu.psp.limitmember";

    /**emulator psp 限制退出*/
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE+".broadcast.emu.psp.limitquit";



    //onclick function
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE+".broadcast.emu.onclickFunction";


    /**emulator 服务已退出*/
    public static final String EMU_EXIT = APP_PACKAGE+".broadcast.emu.exit";

    /**emulator 恢复*/
    public static final String EMU_RESUME = APP_PACKAGE+".broadcast.emu.resume";


    /**
     * One of the values under the ".broadcast.emu." sub-prefix. A test on that sub-prefix selects
     * this group together with the PSP, VIP popup and other emu constants.
     */
    public static final String EMU_COMMON_POINT = APP_PACKAGE+".broadcast.emu.commonpoint";

    /**
     * Also under ".broadcast.emu."; its suffix "adInfo" is camelCase and must match exactly,
     * including case.
     */
    public static final String EMU_AD_INFO = APP_PACKAGE+".broadcast.emu.adInfo";


    /**
     * Lives under ".broadcast.emu." and is a separate value from LOGIN_SUCCESS and LOGIN_701,
     * which sit directly under ".broadcast.".
     */
    public static final String EMU_LOGIN = APP_PACKAGE+".broadcast.emu.login";

    //vipppopup 显示
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE+".broadcast.emu.showvippopup";

    //vippopup 使用
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE+".broadcast.emu.uesVippopup";

    //vippopup Onclick
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE+".broadcast.emu.onclickVippopup";

    //vippopup 退出
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.exitVippopup";


    /**
     * The constant name and the value differ: the value ends in "isAllowWithdraw". Searching by
     * the name alone will not find the text.
     */
    public static final String ALLOW_WITHDRAW = APP_PACKAGE+".broadcast.isAllowWithdraw";

    // 提升会员 vip
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE+".broadcast.action_raise_vip_success";

    /**不再提示 vip 弹窗*/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.NotpromptVippopup";

    /**打开金手指*/
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE+".broadcast.emu.openGoldfinger";

    /**分享截图*/
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE+".broadcast.emu.shareScreenshot";


    /**
     * Derived from APP_PACKAGE with an underscore-separated suffix, unlike the dotted sub-prefixes
     * used by the emu group.
     */
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE+".broadcast.backup_game_finish";


    /**
     * A separate value from FINISH_ACTIVITY, which uses its own literal prefix and does not depend
     * on APP_PACKAGE.
     */
    public static final String APP_FINISH = APP_PACKAGE+".broadcast.appfinish";

    /**
     * The suffix is ".broadcast.emulogcat", with no dot after "emu". A startsWith test on
     * ".broadcast.emu." therefore does not match it, even though the name groups it with the emu
     * constants.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
}
