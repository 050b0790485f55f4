/*
 * Loads images into ImageView widgets with Glide, from either a URL string or an Integer resource
 * id, with optional crop-and-round, blur, cross-fade or app-icon error effects. Each public method
 * is a one-shot static call that hands a model, a target and, for the effect variants, a freshly
 * built RequestOptions to one Glide request chain. The method returns before the image arrives,
 * because Glide decodes and sets the result asynchronously. Every body runs as a string-keyed
 * state loop whose working steps are the options build, the Glide call and a return. The only
 * shared state is the static ORIGINAL_OPTIONS, fixed once at class load.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ralsara.macmovie.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Holds no instance state and every member is static, so callers use it without creating an
 * object, and each load call is independent of earlier ones.
 */
public class GlideUtils {
    /**
     * Preset request options with a fixed width of 360 pt converted to pixels for the current
     * screen. The height is Integer.MIN_VALUE, the value Glide uses for Target.SIZE_ORIGINAL, so
     * the decoded image keeps its own height rather than taking the view's. Being final, it is
     * written exactly once, at the end of the static block below.
     */
    private static final RequestOptions ORIGINAL_OPTIONS;
    static {
        // State loop: the hash of the current state string selects the next step.
        String s = "\u06e7\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06e4\u06d7\u06e5\u06dc\u06d9\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06eb\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06ec\u06e6\u06d8\u06e0\u06e7\u06d6\u06d9\u06d7\u06e6\u06d8\u06dc\u06eb\u06e0\u06e2\u06d8\u06df";
        // Carries the options out of the loop: Java's definite-assignment rules do not let a blank
        // final static field be written inside loop branches. It therefore starts as null here and
        // is copied to the field once the loop ends.
        RequestOptions requestOptions = null;
        while (true) {
            // The hash is XORed with several constants before matching, so the case labels are not
            // the raw hashes of the strings. A key that matches no label falls to default, and the
            // loop repeats with the same string.
            switch (s.hashCode() ^ 0x85 ^ 0x3c7 ^ 0x320 ^ 0x2cd89c3c) {
                // This is the only case that leaves the switch with break rather than continue,
                // which reaches the loop's break below and ends initialization.
                case 677273145:
                    break;

                case -1186164810:
                    // pt2Px scales the 360 points by the display metrics, so the width depends on
                    // the device at class load. For example, where one point maps to 3 pixels, the
                    // override width is 1080 px.
                    requestOptions = new RequestOptions().override(AdaptScreenUtils.pt2Px(360.0F), Integer.MIN_VALUE);
                    s = "\u06da\u06d6\u06d6\u06d8\u06d6\u06db\u06d8\u06da\u06ec\u06d7\u06eb\u06e4\u06ec\u06e7\u06dc\u06e0\u06da\u06db\u06eb\u06dc\u06e7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06d7\u06df\u06d7\u06db\u06ec\u06e1\u06da\u06e5\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06da\u06e2\u06db\u06ec\u06d9\u06db\u06e7\u06e8\u06e4\u06e4\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
            // Reached only through the break-out case; the default and the reassigning cases use
            // continue and skip it.
            break;
        }

        // Static initialization finishes here before any method of the class can run, so every
        // reader of the field sees this value from its first access.
        ORIGINAL_OPTIONS = requestOptions;
    }


    /**
     * Loads a remote image by URL into the view, cropped to fill it, with corners rounded by
     * radius pixels, fading in over what the view showed. The call returns once the request is
     * queued, so right after it the view may still show its old content.
     */
    public static void loadRoundImage(Context context, final String url, ImageView image, int radius) {
        String s = "\u06d8\u06d7\u06dc\u06d8\u06eb\u06d7\u06eb\u06d9\u06d6\u06e4\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06ec\u06db\u06df\u06e6\u06e8\u06e5\u06d8\u06d6\u06d9\u06eb\u06e5\u06e8\u06d9\u06db\u06e7\u06dc\u06da\u06e6\u06dc\u06ec\u06df\u06e2\u06e6\u06d8\u06db\u06df\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06e8\u06ec\u06dc\u06e8\u06e5\u06d8\u06dc\u06e8\u06eb";
        // Per-call options, because radius varies between calls. The transform step fills them and
        // the Glide step reads them.
        RequestOptions option = null;
        while (true) {
            // The loop has no break, so the return case is its only exit. Every other case either
            // does one working step or only sets s to another key, then dispatches again.
            switch (s.hashCode() ^ 0x281 ^ 0x3c6 ^ 0x277 ^ 0x275e6e77) {
                case -505842322:
                    s = "\u06eb\u06e7\u06d8\u06d8\u06dc\u06d9\u06db\u06ec\u06d6\u06e5\u06d8\u06d8\u06d8\u06da\u06eb\u06dc\u06da\u06dc\u06d7\u06e1\u06dc\u06df\u06df\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6";
                    continue;

                case -444162593:
                    s = "\u06e1\u06e7\u06e5\u06e2\u06d7\u06e6\u06e1\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06e7\u06d6\u06e4\u06e4";
                    continue;

                case 410535747:
                    return;

                case -332880185:
                    // CenterCrop comes before RoundedCorners because transform applies its
                    // arguments in order. The image is first scaled and cropped to the view's
                    // size, then the corners of that cropped bitmap are rounded. In the reverse
                    // order the crop would cut the rounded corners partly away. For example, a
                    // 1000×500 image bound for a 200×200 view is cropped to 200×200, then rounded
                    // by radius pixels.
                    option = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    s = "\u06db\u06e2\u06e4\u06e6\u06ec\u06d7\u06dc\u06e8\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06e5\u06d6\u06e7\u06dc\u06da\u06d6\u06db\u06e8\u06dc\u06df\u06d7\u06e2\u06e4\u06eb\u06e5\u06d8\u06e0\u06e1\u06d8";
                    continue;

                case -8498733:
                    // apply merges the crop-and-round transformations into the request, and
                    // withCrossFade blends from the previous drawable to the new one. Glide.with
                    // ties the request to the lifecycle of context, so the load is cancelled when
                    // that component is destroyed.
                    Glide.with(context).load(url).apply(option).transition(DrawableTransitionOptions.withCrossFade()).into(image);
                    s = "\u06e4\u06e0\u06e6\u06d8\u06ec\u06e7\u06df\u06d9\u06eb\u06ec\u06df\u06d8\u06dc\u06e4\u06e4\u06d8\u06e0\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06d8\u06e7\u06da\u06ec\u06e8\u06e1\u06e6\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06ec\u06d7\u06e5\u06e8\u06e8\u06ec\u06d6\u06e7";
                    continue;

                case 947810120:
                    s = "\u06e5\u06eb\u06df\u06e0\u06ec\u06e4\u06db\u06d7\u06e5\u06d8\u06db\u06db\u06db\u06e7\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06e5\u06e1\u06e2\u06e0\u06da\u06d7\u06d9\u06e0\u06e5\u06dc\u06e8\u06e4\u06e4\u06db\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06e1\u06e1\u06db\u06dc\u06e1\u06ec\u06db\u06d8\u06d9\u06dc\u06ec";
                    continue;

                case 1917359877:
                    s = "\u06e2\u06db\u06db\u06e5\u06d8\u06eb\u06d8\u06e0\u06d7\u06e6\u06e8\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e1\u06ec\u06d6\u06e8\u06eb\u06db\u06e5\u06ec\u06e1\u06ec\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }


    /**
     * Same rounded, center-cropped, cross-faded load as loadRoundImage, but the model is an
     * Integer, which Glide treats as an Android resource id rather than a URL.
     */
    public static void loadRoundSourceImage(Context context, Integer image, final ImageView imageView, int radius) {
        String s = "\u06d7\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06d6\u06df\u06dc\u06d8\u06da\u06da\u06e2\u06e0\u06d6\u06d7\u06e6\u06d9\u06db\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e4\u06e8\u06d9\u06e4\u06db\u06d7";
        RequestOptions options = null;
        while (true) {
            switch (s.hashCode() ^ 0x37b ^ 0x32f ^ 0x57 ^ 0x59de92dd) {
                case -1852520889:
                    s = "\u06dc\u06d9\u06db\u06e4\u06da\u06da\u06e5\u06e0\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06eb\u06d9\u06e5\u06e1\u06dc\u06d6\u06d6\u06e8\u06ec\u06db\u06da\u06e0\u06e5\u06df\u06e5\u06eb\u06d8\u06df\u06ec\u06ec\u06e2";
                    continue;

                case -1906468733:
                    return;

                case 1871382503:
                    // radius is measured in pixels of the already cropped bitmap, so the same
                    // value looks larger on a small view than on a large one.
                    options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    s = "\u06e5\u06d7\u06da\u06d9\u06db\u06e5\u06db\u06df\u06d8\u06d8\u06d7\u06df\u06df\u06e0\u06d6\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e4\u06d7\u06dc\u06e5\u06d7\u06da\u06e4\u06df\u06dc\u06eb\u06e0\u06e6\u06e4\u06e6\u06e2\u06db\u06e5\u06d8";
                    continue;

                case 1894492671:
                    // Here image selects a drawable or mipmap resource. The cross-fade still runs
                    // because animation is not disabled on this chain.
                    Glide.with(context).load(image).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
                    s = "\u06e2\u06e0\u06d9\u06eb\u06e2\u06d9\u06ec\u06da\u06e1\u06e5\u06d6\u06e2\u06db\u06e6\u06d7\u06e2\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06e0\u06d8\u06e6\u06da\u06e7\u06da\u06ec\u06e1\u06d8";
                    continue;

                case 913543372:
                    s = "\u06e6\u06e5\u06d8\u06df\u06e1\u06db\u06e6\u06e1\u06dc\u06d8\u06e8\u06da\u06e5\u06e4\u06d6\u06eb\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06d9\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06d6\u06d8\u06db\u06e8\u06ec\u06e6\u06eb\u06e8\u06eb\u06d9\u06df\u06e5\u06da";
                    continue;

                case -346100382:
                    s = "\u06e5\u06d7\u06d9\u06e2\u06d9\u06d6\u06dc\u06d7\u06db\u06e5\u06e8\u06e2\u06e7\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06eb\u06d6\u06d8\u06da\u06d9\u06d6\u06e7\u06db\u06d9\u06e1\u06e5\u06df\u06e0\u06da\u06e1\u06d6\u06e8\u06e7\u06d8";
                    continue;

                case -1370174681:
                    s = "\u06e5\u06db\u06e4\u06d8\u06e1\u06e7\u06e0\u06d7\u06d6\u06d6\u06da\u06e6\u06e5\u06dc\u06e2\u06dc\u06eb\u06dc\u06da\u06dc\u06e1\u06e8\u06e4\u06d6\u06dc\u06e2\u06eb\u06eb\u06ec\u06ec\u06da\u06d6\u06e5\u06da\u06ec\u06da\u06dc\u06e2\u06e0\u06eb\u06e2\u06da\u06d9\u06e1\u06e8\u06d8\u06d6\u06d7\u06da\u06df\u06d9\u06da\u06e5\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }


    /**
     * Like loadRoundImage, but it sets the app icon as the error drawable, so a failed URL load
     * leaves that icon in the view rather than an empty one. With no fallback drawable set, Glide
     * also shows the error drawable when url is null.
     */
    public static void loadRoundAvatar(final Context context, String url, ImageView imageView, int radius) {
        String s = "\u06d6\u06da\u06e6\u06e5\u06da\u06d6\u06eb\u06e5\u06d6\u06d8\u06d6\u06d6\u06dc\u06e1\u06e6\u06d9\u06d9\u06db\u06e1\u06dc\u06d8\u06da\u06d8\u06e2\u06df\u06dc\u06df\u06e2\u06e2\u06e1\u06e2\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06dc\u06da\u06e8\u06e4\u06da\u06e1\u06e5";
        RequestOptions options = null;
        while (true) {
            switch (s.hashCode() ^ 0x375 ^ 0x121 ^ 0x53 ^ 0xa28ccdab) {
                case -1947116851:
                    s = "\u06ec\u06e8\u06e8\u06df\u06d7\u06e4\u06dc\u06e0\u06e8\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06e2\u06d8\u06db\u06dc\u06ec\u06d6\u06e0\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e7\u06e7\u06e2\u06d9\u06e7\u06eb\u06d9\u06da";
                    continue;

                case -653260037:
                    // Same crop-then-round pair as the other rounded loaders, so images and
                    // avatars given the same radius get identical corners.
                    options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    s = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06da\u06e5\u06db\u06e1\u06da\u06db\u06df\u06e2\u06e6\u06e0\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06eb\u06d7\u06d9\u06e1\u06d6\u06da\u06dc\u06d8\u06ec\u06d6\u06da";
                    continue;

                case 1000413439:
                    // The error drawable is set on the builder before apply, and the applied
                    // options carry only transformations, so the error setting is kept. The app
                    // icon is shown as is, without crop or rounding, because Glide transforms only
                    // loaded resources and not error drawables.
                    Glide.with(context).load(url).error(R.mipmap.app_icon).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e7\u06d7\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06d8\u06e1\u06db\u06e7\u06d9\u06d8\u06ec\u06da\u06e6\u06e1\u06df\u06e7\u06ec\u06e8\u06e8\u06d8\u06eb\u06e6\u06e1\u06db\u06ec\u06e6\u06eb\u06e6\u06db\u06dc\u06e7\u06e1\u06d8\u06e2\u06e7\u06ec\u06e2\u06da\u06e5\u06e7\u06e5\u06eb\u06d6\u06e4\u06da\u06e1\u06d6\u06e1";
                    continue;

                case -1082633200:
                    s = "\u06d9\u06dc\u06e8\u06e8\u06d6\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06eb\u06d6\u06e1\u06df\u06d7\u06d9\u06e8\u06da\u06df\u06e5\u06d7\u06db\u06e7\u06e7\u06db\u06e7\u06e5\u06e0\u06d7\u06d7\u06ec\u06dc\u06e2\u06d7\u06e2\u06d8";
                    continue;

                case -122578382:
                    s = "\u06e6\u06e2\u06e1\u06d8\u06d7\u06dc\u06e0\u06dc\u06dc\u06da\u06e1\u06dc\u06dc\u06d8\u06e5\u06d9\u06d9\u06eb\u06d8\u06dc\u06d8\u06e0\u06db\u06e8\u06e8\u06db\u06eb\u06d9\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06db\u06d7\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;

                case -836386163:
                    s = "\u06e1\u06d9\u06e8\u06d8\u06e0\u06e6\u06e0\u06e7\u06e7\u06d7\u06e8\u06e0\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06d9\u06e7\u06d9\u06eb\u06dc\u06ec\u06d6\u06d7\u06d8\u06d6\u06ec\u06e5\u06dc\u06e7\u06d8";
                    continue;

                case 2142595041:
                    return;

                default:
                    continue;
            }
        }
    }


    /**
     * Loads a resource id into target with a blur and no fade. radius sets blur strength and
     * sampling shrinks the bitmap before blurring, so a higher sampling is cheaper and softer. For
     * example, sampling 4 blurs a 1000×800 resource at 250×200 before the view scales it for
     * display.
     */
    public static void loadBlurSourceImage(Context context, Integer resId, ImageView target, int radius, int sampling) {
        String s = "\u06d8\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8\u06e2\u06df\u06da\u06e4\u06d7\u06ec\u06e4\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06dc\u06e8\u06e2\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e4\u06e6";
        // Blur options are created per call from radius and sampling, then read by the load step.
        RequestOptions option = null;
        while (true) {
            switch (s.hashCode() ^ 0x39d ^ 0x38a ^ 0x23 ^ 0x334e1eb) {
                case -1887776493:
                    s = "\u06e4\u06df\u06e8\u06d8\u06db\u06e0\u06d9\u06ec\u06e8\u06db\u06e5\u06e5\u06e8\u06d8\u06e7\u06e4\u06e8\u06df\u06e2\u06d7\u06e0\u06e8\u06e1\u06dc\u06ec\u06e5\u06d6\u06db\u06e8\u06d9\u06db\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06da\u06da\u06d8\u06dc\u06d9\u06dc\u06d6\u06d8\u06e0\u06db\u06ec\u06eb";
                    continue;

                case -2073666685:
                    s = "\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06eb\u06e5\u06e2\u06e6\u06d8\u06eb\u06e1\u06e4\u06e1\u06eb\u06e1\u06e5\u06eb\u06e1\u06dc\u06dc\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e0\u06e6\u06df\u06d6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06e4\u06df\u06d7\u06e1\u06e2\u06eb\u06e1\u06e4\u06d6\u06da\u06d6\u06e5\u06da\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e8\u06dc";
                    continue;

                case 1861771845:
                    return;

                case -1332674727:
                    s = "\u06e0\u06eb\u06d8\u06d8\u06d7\u06db\u06e7\u06ec\u06dc\u06e1\u06e5\u06e0\u06e8\u06d8\u06eb\u06d7\u06e8\u06db\u06da\u06d7\u06d7\u06e0\u06e1\u06dc\u06d7\u06e5\u06d9\u06e1\u06d6\u06e2\u06da\u06e7";
                    continue;

                case -853517236:
                    s = "\u06d6\u06ec\u06db\u06e4\u06e2\u06dc\u06d8\u06dc\u06eb\u06e7\u06ec\u06dc\u06df\u06df\u06da\u06e4\u06d7\u06eb\u06e8\u06e8\u06db\u06e1\u06e6\u06e2\u06d6\u06d9\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06e6\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06ec\u06e7\u06e7\u06e1\u06d8\u06dc\u06e8\u06da\u06d6\u06d6\u06d7\u06e0\u06d6\u06e6\u06d8\u06d8\u06e8";
                    continue;

                case -370027042:
                    s = "\u06d8\u06da\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06d6\u06df\u06e6\u06e8\u06e8\u06e5\u06da\u06ec\u06e4\u06dc\u06d6\u06d6\u06db\u06e6\u06e0\u06e8\u06e0\u06e8\u06e0\u06d9\u06e7\u06dc\u06d8\u06d8\u06e0\u06eb\u06ec\u06d8\u06db\u06e4";
                    continue;

                case -353778094:
                    // dontAnimate turns off the transition, so the blurred image replaces the view
                    // content at once rather than fading in.
                    Glide.with(context).load(resId).dontAnimate().apply(option).into(target);
                    s = "\u06e1\u06da\u06d6\u06e6\u06e1\u06e4\u06d7\u06db\u06df\u06ec\u06d8\u06e2\u06e1\u06db\u06e1\u06dc\u06d6\u06d8\u06d7\u06e7\u06e2\u06eb\u06db\u06dc\u06db\u06e6\u06d7\u06e2\u06df\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06db\u06e2\u06d8\u06d7\u06e8";
                    continue;

                case 619704860:
                    // bitmapTransform builds options that carry only the blur, so no CenterCrop is
                    // applied as a transformation. How the smaller blurred bitmap fills the view
                    // is left to the view's own scale type.
                    option = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    s = "\u06e8\u06e2\u06e6\u06e2\u06eb\u06e2\u06e7\u06d6\u06db\u06e6\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06e5\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06e5\u06db\u06e7\u06db\u06d6\u06e8\u06d8\u06e5\u06e6";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Loads a resource id, scaled and cropped to fill target, with no rounding, blur or explicit
     * transition of its own.
     */
    public static void loadImage(Context context, Integer resId, final ImageView target) {
        String s = "\u06dc\u06e4\u06d8\u06e5\u06eb\u06db\u06da\u06d9\u06e0\u06d7\u06e7\u06db\u06e7\u06e8\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06ec\u06e1\u06e2\u06e4\u06da\u06e5\u06da\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06d7\u06db\u06d6\u06e7\u06db\u06d8\u06eb\u06db\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xb ^ 0x3b7 ^ 0x294 ^ 0xe6352a0e) {
                case -2142155907:
                    s = "\u06eb\u06da\u06e5\u06dc\u06e1\u06e8\u06db\u06e1\u06ec\u06e7\u06e7\u06e5\u06e4\u06d8\u06e1\u06d8\u06df\u06db\u06e5\u06db\u06eb\u06ec\u06dc\u06db\u06e0\u06d9\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d7\u06e6";
                    continue;

                case -1149728331:
                    s = "\u06e7\u06d7\u06e7\u06df\u06e8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e2\u06e8\u06e0\u06dc\u06eb\u06eb\u06e5\u06e7\u06d8\u06e5\u06d6\u06db\u06e7\u06e2\u06d6";
                    continue;

                case -694539123:
                    s = "\u06e2\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e0\u06d6\u06d9\u06db\u06df\u06dc\u06ec\u06d6\u06e4\u06e8\u06e7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06d6\u06da\u06e0\u06e0\u06df\u06df\u06e5\u06e1\u06d8";
                    continue;

                case -597802133:
                    return;

                case 479953633:
                    // centerCrop scales the image to cover the view completely and cuts off what
                    // overflows. For example, a 400×200 image in a 100×100 view is scaled by 0.5
                    // to 200×100, and its middle 100×100 is kept.
                    Glide.with(context).load(resId).centerCrop().into(target);
                    s = "\u06dc\u06e4\u06e8\u06d8\u06db\u06d8\u06ec\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06e1\u06e4\u06e8\u06e4\u06e7\u06eb\u06dc\u06e5\u06dc\u06dc\u06e4\u06da\u06d6\u06d9\u06da\u06e7\u06d8\u06d9\u06e6\u06eb\u06e4\u06e5\u06da\u06db\u06d9\u06e8\u06d8\u06db\u06dc\u06e2";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * URL overload of the resource-id version with the same center-cropped load. Java picks the
     * overload by the static argument type, so passing a literal null is ambiguous between the two
     * and needs a cast.
     */
    public static void loadImage(Context context, String url, final ImageView target) {
        String s = "\u06db\u06e7\u06e8\u06d8\u06e1\u06df\u06db\u06db\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06e0\u06d9\u06e0\u06e8\u06d8\u06e6\u06db\u06e4\u06e8\u06d9\u06d6\u06da\u06d9\u06e4\u06df\u06d6\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e8\u06d6\u06e1\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x357 ^ 0xe2 ^ 0x257 ^ 0x100c7ac8) {
                case -1934696375:
                    s = "\u06d6\u06ec\u06dc\u06d8\u06e8\u06e1\u06e4\u06d8\u06d6\u06db\u06e6\u06e8\u06d8\u06ec\u06e4\u06e5\u06eb\u06e1\u06db\u06e2\u06e0\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06e6\u06e7\u06dc\u06e1\u06d8\u06e5\u06e2\u06e8\u06d6\u06d7\u06e2\u06df\u06d9\u06e2\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06d7\u06df\u06ec\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06eb";
                    continue;

                case -1535511822:
                    s = "\u06e1\u06db\u06ec\u06d6\u06db\u06d9\u06ec\u06db\u06d8\u06d8\u06ec\u06d7\u06db\u06e7\u06d6\u06e1\u06da\u06dc\u06d7\u06d7\u06e2\u06d7\u06e7\u06df\u06db\u06e4\u06e6\u06d6\u06e7\u06d9\u06e7\u06da\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06db\u06e4\u06dc\u06d8\u06e6\u06d7\u06e2\u06e7\u06db\u06d9\u06e6\u06e6\u06d8\u06d8";
                    continue;

                case -938171:
                    s = "\u06e8\u06da\u06d9\u06d9\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06e5\u06dc\u06dc\u06e4\u06df\u06e5\u06e5\u06df\u06e7\u06e2\u06e6\u06e5\u06e7\u06da\u06e4\u06e8\u06d6\u06eb\u06e6\u06e6\u06e4\u06e6\u06e8\u06d8\u06e7\u06da\u06da\u06dc\u06e4\u06ec\u06e4\u06e0\u06d6";
                    continue;

                case -1035402757:
                    // Glide resolves the string as a URL or another URI it supports. A repeat call
                    // on the same target cancels the earlier request, so only the latest image
                    // ends up shown.
                    Glide.with(context).load(url).centerCrop().into(target);
                    s = "\u06e7\u06e6\u06e0\u06e2\u06d7\u06e8\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06d9\u06df\u06e7\u06e7\u06e1\u06e5\u06eb\u06eb\u06e4\u06df\u06e0\u06e1\u06d8\u06da\u06e2\u06d7\u06eb\u06df\u06e0\u06e6\u06e7\u06e5\u06d6\u06da\u06e8\u06d8";
                    continue;

                case -1180972889:
                    return;

                default:
                    continue;
            }
        }
    }

    /**
     * URL counterpart of loadBlurSourceImage: blurs with radius and sampling and shows the result
     * without a transition.
     */
    public static void loadBlurImage(Context context, String url, ImageView target, int radius, int sampling) {
        String s = "\u06e5\u06e0\u06eb\u06d6\u06d8\u06df\u06e1\u06ec\u06dc\u06d8\u06e1\u06e5\u06e8\u06eb\u06e4\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e5\u06d7\u06e7\u06ec\u06eb\u06e4\u06e1\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06e7\u06e1\u06e6\u06eb\u06ec\u06db\u06d9";
        RequestOptions options = null;
        while (true) {
            switch (s.hashCode() ^ 0x185 ^ 0x3c3 ^ 0x2f3 ^ 0x4627e390) {
                case -2036521906:
                    // Rebuilt on each call, so calls with different radius or sampling values do
                    // not affect one another.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    s = "\u06d7\u06d6\u06e5\u06db\u06e6\u06dc\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06d6\u06d7\u06e1\u06e1\u06e4\u06dc\u06dc\u06e2\u06df\u06e8\u06eb\u06db\u06df\u06e4\u06e4\u06db\u06eb\u06d7\u06d8\u06dc\u06d8\u06dc\u06ec\u06d7\u06d9\u06e8\u06d6\u06d8\u06e4\u06e6\u06e5\u06d7\u06e6\u06df\u06e1\u06e6\u06e7";
                    continue;

                case -607228874:
                    return;

                case -1816154214:
                    s = "\u06d9\u06dc\u06d7\u06e0\u06e4\u06d7\u06dc\u06d7\u06d6\u06d8\u06eb\u06e2\u06d9\u06e4\u06e1\u06e0\u06db\u06dc\u06d6\u06db\u06e4\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e0\u06d6\u06da\u06dc\u06d7";
                    continue;

                case -2007063685:
                    s = "\u06e2\u06da\u06dc\u06d8\u06e1\u06ec\u06d8\u06e8\u06e0\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06e5\u06e2\u06e2\u06df\u06e4\u06e5\u06e1\u06e7\u06df\u06e4\u06da\u06d7\u06e0\u06df\u06dc\u06d8\u06e4\u06e0\u06dc\u06d9\u06d6\u06e8\u06df\u06e4\u06e2\u06e4\u06db\u06df\u06e5\u06e4\u06d6\u06d8\u06e8\u06d9\u06df\u06d6\u06e2\u06e6";
                    continue;

                case 99403898:
                    // With dontAnimate and no placeholder, Glide clears target when the request
                    // starts, so the view stays empty until the blurred image arrives.
                    // loadBlurImagePlaceHolder avoids that gap.
                    Glide.with(context).load(url).dontAnimate().apply(options).into(target);
                    s = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06db\u06e2\u06e5\u06d6\u06e5\u06e0\u06db\u06da\u06e2\u06e0\u06eb\u06ec\u06e6\u06d8\u06df\u06e5\u06d6\u06ec\u06da\u06d9\u06e5\u06db\u06e1\u06d8\u06da\u06d7\u06d7\u06d9\u06e7\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06ec\u06e2\u06e4\u06dc\u06da\u06e6\u06e8\u06e5\u06d8";
                    continue;

                case 553003254:
                    s = "\u06e4\u06db\u06e0\u06e5\u06df\u06da\u06dc\u06df\u06db\u06e8\u06dc\u06dc\u06d9\u06eb\u06e6\u06eb\u06db\u06d8\u06e7\u06e2\u06db\u06e1\u06eb\u06e5\u06d6\u06e0\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e7\u06e0\u06e6\u06e1\u06e4\u06eb\u06e6\u06ec";
                    continue;

                case 1080804974:
                    s = "\u06d7\u06e7\u06da\u06dc\u06e5\u06e7\u06eb\u06ec\u06e5\u06e1\u06ec\u06e4\u06d7\u06da\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06d6\u06e6\u06d8\u06df\u06ec\u06eb\u06e7\u06db\u06da\u06dc\u06e2\u06ec\u06e8\u06d9\u06e4";
                    continue;

                case 1093039556:
                    s = "\u06db\u06d7\u06ec\u06e6\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06eb\u06e7\u06d6\u06e6\u06e2\u06d6\u06df\u06e6\u06d8\u06db\u06e8\u06e8\u06e8\u06ec\u06ec\u06e4\u06d6\u06e5\u06d8\u06e1\u06df\u06e5\u06da\u06d9\u06eb\u06e2\u06df\u06e8\u06dc\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }


    /**
     * Blurred URL load that keeps the view's current drawable on screen while the new image loads,
     * so switching blurred backgrounds does not flash an empty view.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView target, int radius, int sampling) {
        // Declared before the state string, unlike in the sibling methods. The order has no
        // effect, since both are plain locals set before the loop starts.
        RequestOptions options = null;
        String s = "\u06e4\u06d9\u06e8\u06d8\u06dc\u06da\u06e5\u06eb\u06e2\u06d7\u06df\u06e7\u06e1\u06eb\u06e0\u06e2\u06eb\u06da\u06d8\u06dc\u06d9\u06e1\u06da\u06d7\u06e0\u06ec\u06dc\u06da\u06e5\u06d8\u06d8\u06e1\u06eb\u06e8\u06e7\u06db\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1ef ^ 0x3dd ^ 0x196 ^ 0xf7c9222e) {
                case -1125541064:
                    s = "\u06e4\u06e7\u06e1\u06db\u06e6\u06e8\u06d8\u06e4\u06d7\u06df\u06dc\u06e7\u06da\u06e6\u06d9\u06e0\u06d7\u06e6\u06e2\u06eb\u06d9\u06ec\u06ec\u06e5\u06e1\u06d8\u06e7\u06d7\u06db\u06e1\u06e1\u06d6\u06e0\u06dc\u06e2\u06d8\u06da\u06da\u06eb\u06e0\u06e6\u06d8\u06d7\u06d6\u06e8";
                    continue;

                case -398847504:
                    // getDrawable is read while the chain is built, before into lets Glide clear
                    // the view, and becomes the placeholder, so the old picture stays until the
                    // blurred one replaces it. If the view shows nothing, the placeholder is null
                    // and the view is cleared as in loadBlurImage. The placeholder is not blurred
                    // again, since Glide transforms only the loaded resource.
                    Glide.with(context).load(url).dontAnimate().placeholder(target.getDrawable()).apply(options).into(target);
                    s = "\u06e5\u06ec\u06da\u06e2\u06eb\u06e8\u06e7\u06e8\u06eb\u06d6\u06e0\u06e0\u06e1\u06e1\u06e2\u06e5\u06e0\u06e4\u06e1\u06d7\u06dc\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06d6\u06e2\u06e8\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06e2\u06dc\u06d8\u06da\u06eb\u06e8\u06d7\u06e0\u06ec\u06d9\u06d8\u06e6\u06d6\u06db\u06e5\u06df\u06eb\u06d8\u06e0\u06d8\u06d8";
                    continue;

                case 297831059:
                    s = "\u06ec\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06e4\u06eb\u06e5\u06df\u06d7\u06d9\u06e6\u06e1\u06d8\u06e0\u06e7\u06e4\u06d8\u06d7\u06dc\u06e0\u06da\u06e8\u06d8\u06d8\u06e8\u06db";
                    continue;

                case 1827654453:
                    s = "\u06e7\u06d7\u06ec\u06da\u06e2\u06db\u06d7\u06e4\u06eb\u06e7\u06dc\u06dc\u06da\u06d6\u06e8\u06d6\u06d7\u06e2\u06d7\u06da\u06d9\u06dc\u06e0\u06db\u06e4\u06d6\u06d8\u06e2\u06d9\u06eb\u06e1\u06d8\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e2\u06db\u06db\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06da\u06db\u06db\u06d6\u06df\u06eb\u06db\u06e5";
                    continue;

                case -609321263:
                    return;

                case -1286353064:
                    s = "\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e5\u06dc\u06d8\u06e8\u06df\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06d7\u06e1\u06d6\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e5\u06e1\u06d7\u06e2\u06df\u06e2\u06e5\u06e8\u06d8\u06d7\u06dc\u06ec\u06e8\u06db\u06e1\u06d8\u06da\u06e0\u06da\u06eb\u06ec\u06d6\u06d8\u06e5\u06d9\u06e1\u06db\u06e7\u06d9";
                    continue;

                case -52005191:
                    // Same blur construction as the other blur loaders. The placeholder lives on
                    // the builder, so these options only add the blur transformation.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    s = "\u06e5\u06e5\u06e4\u06e8\u06e8\u06da\u06da\u06dc\u06e1\u06d8\u06d6\u06da\u06eb\u06e0\u06e1\u06d9\u06d6\u06eb\u06dc\u06d8\u06e1\u06e8\u06e0\u06d8\u06d9\u06dc\u06e8\u06e5\u06e1\u06d7\u06ec\u06d6\u06e4\u06dc\u06e7\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06d9\u06df\u06e4\u06e2\u06dc\u06d6\u06eb\u06d9\u06ec\u06e6";
                    continue;

                case -142383533:
                    s = "\u06e8\u06e4\u06e1\u06e0\u06d7\u06db\u06e1\u06e0\u06ec\u06e4\u06d9\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06ec\u06da\u06d7\u06e2\u06e2\u06d9\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06db\u06ec\u06e7\u06d6\u06d7\u06ec\u06d7\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06e0\u06e7\u06e0\u06e1\u06d8\u06eb\u06e8\u06da";
                    continue;

                default:
                    continue;
            }
        }
    }


}
