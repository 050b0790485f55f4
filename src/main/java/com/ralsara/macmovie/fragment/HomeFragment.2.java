/*
 * A home screen fragment that supplies its layout id and wires taps on four views: filter, search
 * and history open other destinations, and close clears the saved filter choices. Both methods run
 * a dispatch loop driven by a state string. Each pass hashes the string, picks a case, does that
 * step, then either returns or moves to a new state. The view fields are read only inside
 * initListener and its click handlers.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.navigation.Navigation;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.constant.MadaParamConstant;
import com.ralsara.macmovie.utils.MMKVManager;

public class HomeFragment extends BaseFragment {
    /**
     * None of these four views is assigned in this class, yet initListener calls methods on all of
     * them, so they must be bound before it runs.
     */
    private ImageView mIvClose, mIvHistory;
    private EditText mEtSearch;
    private TextView mTvFilter;


    @Override
    public int initLayout() {
        // Starting state for the dispatch loop. The method leaves the loop only through the case
        // that returns the layout id.
        String state = "\u06dc\u06e4\u06d7\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d9\u06e7\u06e1\u06e6\u06db\u06dc\u06e4\u06e0\u06e8\u06d9\u06d8\u06dc\u06e8\u06ec\u06e8\u06e2\u06d8\u06df\u06e5\u06df";
        while (true) {
            // The case is chosen by XORing the state string's hash code with fixed constants. A
            // matched case either returns or sets a new state. The default branch leaves the state
            // as it is and loops again.
            switch (state.hashCode() ^ 0x1df ^ 0x370 ^ 0x295 ^ 0x341f80b5) {
                case 822919327:
                    // Moving to a new state and continuing runs the switch again on the new
                    // string's hash.
                    state = "\u06da\u06d9\u06e5\u06d8\u06db\u06dc\u06e5\u06dc\u06ec\u06e7\u06d8\u06d6\u06d8\u06e7\u06d9\u06d9\u06e8\u06e6\u06e1\u06dc\u06e2\u06e5\u06e7\u06e2\u06e2\u06da\u06d7\u06e0\u06e8\u06e8\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case 1427484850:
                    // Hands the fragment_home layout resource to the base class, which uses it to
                    // build the view.
                    return R.layout.fragment_home;
                default:
                    continue;
            }
        }
    }

    // Attaches click listeners to the filter, search, history and close views.
    @Override
    public void initListener() {
        // Starting state. Every case that installs a listener then moves on to another state, and
        // only one case returns.
        String state = "\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06ec\u06e4\u06e6\u06e7\u06da\u06e6\u06d8\u06e5\u06d6\u06d6\u06df\u06e7\u06e2\u06da\u06e5\u06e5\u06d8\u06df\u06d6\u06d6\u06ec\u06e2\u06df\u06e5\u06e1\u06e5\u06df\u06d6\u06d6\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            // Each matched case attaches one click listener and then sets the state for the next
            // pass.
            switch (state.hashCode() ^ 0x15c ^ 0x2df ^ 0x1a8 ^ 0x65cda778) {
                case -1847547356:
                    state = "\u06e8\u06e8\u06e6\u06db\u06e7\u06e5\u06d8\u06ec\u06e8\u06db\u06d7\u06e1\u06e5\u06e6\u06e5\u06d9\u06df\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06db\u06df\u06d6\u06dc\u06da\u06dc\u06d8\u06e0\u06df\u06e7\u06d7\u06d7\u06db\u06d8\u06d9\u06e5\u06d6\u06d6\u06d8\u06e6\u06db\u06d8\u06d8";
                    continue;
                case -1791882260:
                    mIvHistory.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Opens the history screen through the base class's navigation
                            // controller.
                            getNavController().navigate(R.id.movieHistoryFragment);
                        }
                    });
                    state = "\u06e7\u06db\u06d6\u06eb\u06eb\u06db\u06e2\u06d8\u06da\u06d6\u06dc\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06dc\u06d9\u06d9\u06d7\u06e5\u06d6\u06e8\u06da\u06dc\u06e2\u06e0\u06e7\u06e4\u06d8";
                    continue;
                case -506638721:
                    mEtSearch.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Unlike the other handlers, this one finds the controller from the
                            // clicked view's place in the navigation host.
                            Navigation.findNavController(view).navigate(R.id.searchFragment);
                        }
                    });
                    state = "\u06db\u06eb\u06da\u06eb\u06dc\u06e6\u06d8\u06eb\u06db\u06eb\u06d6\u06e5\u06d9\u06db\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06d8\u06dc\u06d7\u06dc\u06e0\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06e6\u06e7\u06dc\u06e0\u06dc\u06e0\u06e8\u06d8\u06eb\u06d9\u06d9";
                    continue;
                case -488592164:
                    // The exit state, reached after the listeners have been set up.
                    return;
                case 1942528907:
                    mTvFilter.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            getNavController().navigate(R.id.filterFragment);
                        }
                    });
                    state = "\u06e2\u06df\u06dc\u06d8\u06e0\u06dc\u06e0\u06db\u06e4\u06d8\u06e2\u06da\u06e7\u06d8\u06df\u06e0\u06d6\u06e2\u06d6\u06d8\u06e7\u06e2\u06e5\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06e7\u06df\u06e0\u06e6\u06dc\u06df\u06dc\u06d6\u06e6\u06e7";
                    continue;
                case 2063464754:
                    mIvClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Overwrites six stored filter keys in MMKVManager with empty strings.
                            // Each call fetches the manager again using the fragment's current
                            // context.
                            MMKVManager.getInstance(getContext()).setString(MadaParamConstant.ORDER_BY, "");
                            MMKVManager.getInstance(getContext()).setString(MadaParamConstant.LANGUAGE, "");
                            MMKVManager.getInstance(getContext()).setString(MadaParamConstant.GENRE_ID, "");
                            MMKVManager.getInstance(getContext()).setString(MadaParamConstant.SORT_BY, "");
                            MMKVManager.getInstance(getContext()).setString(MadaParamConstant.YEAR, "");
                            MMKVManager.getInstance(getContext()).setString(MadaParamConstant.RATE_NUM, "");
                            // Hides the filter label and this close icon once the stored filter
                            // values are cleared.
                            mTvFilter.setVisibility(View.GONE);
                            mIvClose.setVisibility(View.GONE);
                        }
                    });
                    state = "\u06eb\u06eb\u06e8\u06df\u06dc\u06db\u06d8\u06e5\u06df\u06d8\u06db\u06db\u06eb\u06df\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06e7\u06db\u06d6\u06e4\u06e4\u06e1\u06e4\u06d8\u06e5\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
