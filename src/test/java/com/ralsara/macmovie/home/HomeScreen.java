package com.ralsara.macmovie.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.HomeFragment;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** What the Home tests share: the home screen's parts, the server's data, and time passing for animations. */
final class HomeScreen {

    /** The app started and its Home showing the init data's type titles. */
    static MainActivity start() {
        MainActivity main = AppRunner.start();
        // The pager has one page more than there are types, and page 0 is not a type.
        int pages = data().getJSONArray("types").size() + 1;
        AppRunner.waitFor(() -> ((ViewPager) main.findViewById(R.id.vp_type)).getAdapter().getCount() == pages);
        return main;
    }

    static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
    }

    /** Taps a type title in Home's tab strip and returns that type's page once it is shown. */
    static <T extends Fragment> T openType(MainActivity main, String title, Class<T> type) {
        withText(main.findViewById(R.id.magic_indicator), title).performClick();
        // Idling lets the page switch and the fragment attach run before the fragments are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The pager keeps neighbouring pages too, so the visible hint picks the page actually
        // shown.
        return home(main).getChildFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .filter(Fragment::getUserVisibleHint).findFirst().get();
    }

    /** The first shown view under root whose text is text, or null. */
    static View withText(View root, String text) {
        // A hidden view hides its whole subtree, so text there never counts as found.
        if (!root.isShown()) {
            return null;
        }
        // contentEquals compares the text as characters, whatever CharSequence type the view
        // holds.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The names of the videos a list of the page holds. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // This reads the adapter's data, not the views, so rows not laid out are included.
        for (Object vod : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    /** Like AppRunner.waitFor, letting time pass on the main looper meanwhile (the refresh layout's animations). */
    static void waitFor(java.util.function.BooleanSupplier condition) {
        AppRunner.waitFor(() -> {
            // Each poll moves the main looper's clock on by 100 ms.
            idleFor(100);
            return condition.getAsBoolean();
        });
    }

    /** Lets time pass on the main looper (animations, timers). */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The API replacement's data as it is now. */
    static JSONObject data() {
        try {
            // The file is read again on every call, so the result reflects any change written
            // since.
            return JSON.parseObject(Files.readString(Paths.get(System.getProperty("macmovie.test.apiserver.data"))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs body with a change made to the server's data, and puts the data back afterwards. */
    static void withData(Consumer<JSONObject> change, Runnable body) {
        try {
            String file = System.getProperty("macmovie.test.apiserver.data");
            // The original text is kept so the file can be restored byte for byte.
            String before = Files.readString(Paths.get(file));
            JSONObject changed = JSON.parseObject(before);
            change.accept(changed);
            Files.writeString(Paths.get(file), changed.toJSONString());
            try {
                body.run();
            } finally {
                Files.writeString(Paths.get(file), before);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The names of the videos of a type in the server's data, in data order. */
    static List<String> videoNames(String typeId) {
        List<String> names = new ArrayList<>();
        for (Object vod : data().getJSONArray("videos")) {
            if (typeId.equals(((JSONObject) vod).getString("type_id"))) {
                names.add(((JSONObject) vod).getString("vod_name"));
            }
        }
        return names;
    }

    static String videoName(String vodId) {
        for (Object vod : data().getJSONArray("videos")) {
            if (vodId.equals(((JSONObject) vod).getString("vod_id"))) {
                return ((JSONObject) vod).getString("vod_name");
            }
        }
        // Returns null when no video has this id.
        return null;
    }

    /** The most watched video's name (the first the recommendations show). */
    static String topVideoName() {
        // On equal hit counts, max keeps the first in data order. Empty "videos" throws.
        return data().getJSONArray("videos").stream().map(v -> (JSONObject) v)
                .max(java.util.Comparator.comparingInt(v -> v.getIntValue("vod_hits"))).get().getString("vod_name");
    }
}
