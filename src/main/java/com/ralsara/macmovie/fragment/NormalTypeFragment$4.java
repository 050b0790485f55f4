/*
 * Tracks vertical scrolling of a RecyclerView for the owning fragment and slides one of its views
 * out or back in. Each scroll delta is first passed to the fragment, then a fragment value is
 * compared with another fragment value to pick the direction. Visibility checks keep each 300 ms
 * animation from restarting on every scroll event.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
   final NormalTypeFragment fragment;

   NormalTypeFragment$4(NormalTypeFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      // Feeds dy to the fragment before the comparison below, so the check reads the updated
      // value.
      NormalTypeFragment.access$312(this.fragment, dy);

      // Past the threshold the header slides out, otherwise it slides back in
      if(NormalTypeFragment.access$300(this.fragment) <= NormalTypeFragment.access$400(this.fragment)) {
         if(NormalTypeFragment.access$500(this.fragment).getVisibility() == View.VISIBLE) {
            // Runs only while the view is still visible; the end callback is given this listener.
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new HideAnimatorCallback(this))
                  .playOn(NormalTypeFragment.access$500(this.fragment));
         }
      } else {
         if(NormalTypeFragment.access$500(this.fragment).getVisibility() != View.VISIBLE) {
            // Made visible before SlideInDown plays, so the slide-in can be seen.
            NormalTypeFragment.access$500(this.fragment).setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L)
                  .playOn(NormalTypeFragment.access$500(this.fragment));
         }
      }
   }
}
