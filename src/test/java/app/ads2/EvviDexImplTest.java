package app.ads2;

import static org.junit.Assert.assertEquals;
import static server.TestServer.await;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import adsdk.AdManager;
import adsdk.AdSdk;
import server.AppServer;
import server.TestServer;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.MemberInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.UserCoinInfo;

/** The member side of the ad SDK against the server stand-in: bind, coin reward, deduct, preview. */
@RunWith(RobolectricTestRunner.class)
public class EvviDexImplTest {

    private AppServer server;
    private AdManager member;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        member = AdSdk.getAdManager();
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    @Test
    public void bindRewardDeductAndPreviewMoveTheServersBalance() {
        MemberInfo[] bound = new MemberInfo[1];
        member.registerDataListener(new AdManager.AdDataListener() {
            @Override
            public void onDataLoaded(String result) {
            }

            @Override
            public void onDataResult(MemberInfo info, String json) {
                bound[0] = info;
            }
        });
        await(() -> bound[0] != null);
        assertEquals(0, bound[0].getCoin());

        assertEquals("ok 300", act(l -> member.runAction("walk-1", 300, "步数奖励", l)));
        assertEquals(300, member.getUserInfo().getCoin());
        // More than the balance: the server refuses and nothing changes.
        assertEquals("failed 数据解析出错", act(l -> member.runDelayedAction("shop-1", 500, "兑换", l)));
        assertEquals("ok 200", act(l -> member.runDelayedAction("shop-2", 200, "兑换", l)));
        assertEquals(100, member.getUserInfo().getCoin());

        Object[] preview = new Object[1];
        member.loadAds(3, true, new AdManager.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<UserCoinInfo> list) {
                preview[0] = list;
            }

            @Override
            public void onLoadFailed(String errorMsg) {
                preview[0] = errorMsg;
            }
        });
        await(() -> preview[0] != null);
        @SuppressWarnings("unchecked") List<UserCoinInfo> items = (List<UserCoinInfo>) preview[0];
        assertEquals(3, items.size());
        assertEquals(80, items.get(1).getCoin());
        // A previewed reward is granted once, then doubled once.
        assertEquals("ok 80", act(l -> member.runAdAction("bubble-2", 80, "气泡", l)));
        assertEquals("failed 奖励已领取", act(l -> member.runAdAction("bubble-2", 80, "气泡", l)));
        assertEquals("ok 80", act(l -> member.runRepeatedAction("bubble-2", 80, "气泡", l)));
        assertEquals(260, member.getUserInfo().getCoin());
    }

    private static String act(java.util.function.Consumer<AdManager.AdActionListener> call) {
        String[] answer = new String[1];
        call.accept(new AdManager.AdActionListener() {
            @Override
            public void onActionSuccess(String coin) {
                answer[0] = "ok " + coin;
            }

            @Override
            public void onActionFailed(String errorMsg) {
                answer[0] = "failed " + errorMsg;
            }
        });
        await(() -> answer[0] != null);
        return answer[0];
    }
}
