/*
 * Robolectric tests of the detail screen's comment list and comment input, run against the shared
 * test server. listed reads what the list's adapter holds, and kept reads what the server's data
 * file stores under "comments" for a video id. The tests cover row layout, paging, sending by
 * button or keyboard action, and refusal of empty text. Each test uses a different video id, so
 * comments one test writes never show in another test's list on the same server.
 */
package com.ralsara.macmovie.danmu;

import static com.ralsara.macmovie.danmu.DetailRunner.open;
import static com.ralsara.macmovie.danmu.DetailRunner.row;
import static com.ralsara.macmovie.danmu.DetailRunner.screen;
import static com.ralsara.macmovie.danmu.DetailRunner.settle;
import static com.ralsara.macmovie.danmu.DetailRunner.tap;
import static com.ralsara.macmovie.danmu.DetailRunner.typeAndSend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    /** The comments the list holds, in order. */
    private static List<String> listed(Activity detail) {
        List<String> listed = new ArrayList<>();
        RecyclerView list = detail.findViewById(R.id.rv_comment);
        // Reading the adapter's data instead of the drawn rows also counts items that are not laid
        // out on screen.
        for (Object comment : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            listed.add(((CommentBean) comment).getComment());
        }
        return listed;
    }

    /** The comments the server keeps for the video, newest last. */
    private static List<String> kept(String vodId) {
        // getJSONArray gives null for a video that has no comments yet; the loop's null check then
        // returns an empty list, which anEmptyCommentIsNotSent relies on.
        JSONArray comments = TestServer.data().getJSONObject("comments").getJSONArray(vodId);
        List<String> kept = new ArrayList<>();
        for (int i = 0; comments != null && i < comments.size(); i++) {
            kept.add(comments.getJSONObject(i).getString("comment"));
        }
        return kept;
    }

    @Test
    public void theCommentsShowNewestFirstWithNameAvatarOrLetterTimeAndText() {
        VodDetailActivity detail = open("1", false);
        // The first row has no avatar, so iv_avatar is GONE and a single letter is its first text.
        // The second row shows its avatar and has no letter.
        View bob = row(detail, R.id.rv_comment, 0);
        assertEquals("b\nbob\n2024-03-05 09:05:00\n期待第二部\n", AppRunner.screenText(bob));
        assertEquals(View.GONE, bob.findViewById(R.id.iv_avatar).getVisibility());
        View alice = row(detail, R.id.rv_comment, 1);
        assertEquals("alice\n2024-03-02 21:40:00\n剧情有点慢，但结尾很好。\n", AppRunner.screenText(alice));
        assertEquals(View.VISIBLE, alice.findViewById(R.id.iv_avatar).getVisibility());
        // The third comment is checked only through the adapter's data, not through its row's
        // layout.
        assertEquals("特效太震撼了！", listed(detail).get(2));
    }

    @Test
    public void moreCommentsLoadPageByPageToTheOldest() {
        MainActivity main = DetailRunner.start(true);
        // Twelve comments are sent synchronously before the screen is reopened. The first page
        // then holds ten, newest first: "第12条" at index 0 down to "第3条" at index 9. Loading more
        // adds the remaining two, leaving "第1条" last at index 11.
        for (int i = 1; i <= 12; i++) {
            OkHttps.sync(Urls.API_COMMENT_SEND).addBodyPara("vod_id", "5").addBodyPara("comment", "第" + i + "条").post();
        }
        VodDetailActivity detail = DetailRunner.reopen(main, "5");
        AppRunner.waitFor(() -> listed(detail).size() == 10);
        assertEquals("第12条", listed(detail).get(0));
        assertEquals("第3条", listed(detail).get(9));
        SmartRefreshLayout srl = detail.findViewById(R.id.srl_comment);
        srl.autoLoadMore();
        AppRunner.waitFor(() -> listed(detail).size() == 12);
        assertEquals("第1条", listed(detail).get(11));
        // settle runs inside the condition so pending UI work is done on every poll until the
        // refresh layout is back to None.
        AppRunner.waitFor(() -> {
            settle();
            return srl.getState() == RefreshState.None;
        });
        srl.autoLoadMore();
        AppRunner.waitFor(() -> {
            settle();
            return srl.getState() == RefreshState.None;
        });
        // After the last page has loaded, autoLoadMore returns false, so no further load starts.
        assertFalse(srl.autoLoadMore());
    }

    @Test
    public void aSignedInUsersCommentSentByButtonOrKeyboardIsKeptAndListedFirst() {
        VodDetailActivity detail = open("6", true);
        // The signed-in name is read here so the sent comment's row can be matched against it.
        String name = UserUtils.getUserInfo().getUserName();
        tap(detail, R.id.tv_vod_comment);
        typeAndSend(detail, R.id.et_comment, "画面真好");
        AppRunner.waitFor(() -> listed(detail).equals(List.of("画面真好")));
        settle();
        // After sending, the input is no longer on the screen.
        assertNull(screen(detail).findViewById(R.id.et_comment));
        assertTrue(AppRunner.screenText(row(detail, R.id.rv_comment, 0)).contains(name + "\n"));

        tap(detail, R.id.tv_vod_comment);
        EditText editText = screen(detail).findViewById(R.id.et_comment);
        editText.setText("还想再看");
        // The second comment is sent with the keyboard's done action instead of the button.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        AppRunner.waitFor(() -> listed(detail).equals(List.of("还想再看", "画面真好")));
        // The server keeps comments in send order, newest last, while the list shows them newest
        // first.
        assertEquals(List.of("画面真好", "还想再看"), kept("6"));
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        VodDetailActivity detail = open("7", true);
        tap(detail, R.id.tv_vod_comment);
        // With empty text, the test expects a toast; the input stays open and the server keeps
        // nothing for the video.
        typeAndSend(detail, R.id.et_comment, "");
        assertEquals("请输入评论内容", AppRunner.toast());
        assertNotNull(screen(detail).findViewById(R.id.et_comment));
        assertTrue(kept("7").isEmpty());
    }
}
