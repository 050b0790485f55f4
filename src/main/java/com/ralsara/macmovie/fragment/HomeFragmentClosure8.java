/*
 * Supplies the pages of a ViewPager for HomeFragment. The page count, the page fragments and the
 * tab titles come from two lists the fragment exposes through access$600 and access$700, both read
 * by the same position. As a FragmentStatePagerAdapter, it can have pages that go off screen
 * destroyed while their saved state is kept, and destroyItem defers to that behaviour. Each method
 * runs as a state loop: the current string's hash picks a case, pass-through cases swap in the
 * next string, and the working case returns a value or calls the superclass.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The adapter stores no page data of its own; every answer is read from the HomeFragment at the
 * time of the call. Changes to its lists are therefore seen on the next call, but a caller still
 * has to tell the pager to refresh.
 */
class HomeFragmentClosure8 extends FragmentStatePagerAdapter {
    final HomeFragment fragment;

    HomeFragmentClosure8(HomeFragment homeFragment, FragmentManager fragmentManager) {
        // This single-argument superclass constructor keeps the adapter's default lifecycle
        // behaviour for pages managed by the given FragmentManager.
        super(fragmentManager);
        this.fragment = homeFragment;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // Each step is selected by the hash of the current state string.
        String string = "\u06e7\u06e2\u06df\u06e5\u06d9\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e4\u06e7\u06e1\u06e2\u06dc\u06d8\u06d9\u06d9\u06e0\u06e8\u06e1\u06db\u06e8\u06df\u06dc\u06eb\u06e8\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06e1\u06ec\u06ec";
        block17 : while (true) {
            // The step key is the string's hashCode XORed with fixed constants. A case that
            // reassigns the string and breaks sends the loop back to dispatch on the new key.
            switch (string.hashCode() ^ 0xa4 ^ 0x14f ^ 0x1af ^ 0x502a8fa7) {
                default: {
                    continue block17;
                }
                case 1984374750: {
                    string = "\u06ec\u06e5\u06e5\u06d8\u06db\u06ec\u06db\u06da\u06e1\u06db\u06dc\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06ec\u06e7\u06e8\u06dc\u06e2\u06ec\u06e6\u06e8\u06e8\u06e7\u06eb\u06d7\u06e1\u06df\u06d7\u06ec\u06d8\u06e6\u06ec\u06d8\u06dc\u06d8\u06d6\u06e4\u06e8\u06e5\u06e0\u06e0";
                    break;
                }
                case 2032750176: {
                    // This is the only exit from destroyItem; control arrives here after the
                    // superclass call has run.
                    return;
                }
                case 1858718499: {
                    string = "\u06d7\u06d7\u06df\u06e5\u06e7\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06e2\u06e7\u06d7\u06e6\u06e5\u06e0\u06da\u06e2\u06e4\u06d7\u06e6\u06df\u06eb\u06d9\u06e7\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06ec\u06e0\u06e0\u06dc\u06d8\u06d8\u06da\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06eb\u06d9\u06e8\u06da\u06ec";
                    break;
                }
                case 1634362892: {
                    string = "\u06e0\u06e1\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06d8\u06e1\u06da\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06e5\u06d6\u06eb\u06e2\u06e6\u06e2\u06eb\u06e1\u06da\u06d7\u06da\u06eb\u06ec\u06d8\u06d7\u06d7\u06d7\u06e5\u06d9\u06dc\u06e7\u06ec\u06e8\u06e5";
                    break;
                }
                case 1460827860: {
                    string = "\u06d7\u06e2\u06d7\u06eb\u06db\u06e5\u06d6\u06da\u06ec\u06e1\u06df\u06df\u06d8\u06e1\u06e0\u06e7\u06eb\u06e1\u06ec\u06e8\u06d6\u06d8\u06dc\u06da\u06d6\u06da\u06e1\u06eb\u06e0\u06ec\u06e1\u06db\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06dc\u06e0\u06e2\u06e7\u06e5\u06e2\u06d6\u06eb\u06dc\u06e8\u06df\u06e8\u06d8\u06e1\u06db\u06eb\u06e7\u06e8";
                    // Removal is handed to FragmentStatePagerAdapter, which saves the page
                    // fragment's state and removes the fragment in its pending transaction. The
                    // next state is assigned before this call, so the loop moves on once it
                    // returns, and the call happens once per destroyItem.
                    super.destroyItem(viewGroup, position, object);
                    break;
                }
                case 1434944665: {
                    string = "\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06e1\u06d6\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06d9\u06e7\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06ec\u06dc\u06d6\u06df\u06e6\u06d8\u06e2\u06d9\u06e6\u06eb\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06e0\u06e2\u06eb\u06e8\u06d6\u06d8\u06dc\u06da\u06e6\u06e5\u06e8\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06dc\u06d8";
                    break;
                }
            }
        }
    }

    @Override
    public int getCount() {
        String string = "\u06d8\u06e2\u06d8\u06d8\u06eb\u06e7\u06e0\u06e1\u06db\u06eb\u06df\u06e8\u06e7\u06df\u06dc\u06e7\u06d8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06ec\u06db\u06e5\u06ec\u06d6\u06d8\u06e2\u06e2\u06e2\u06e2\u06e1\u06eb\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06d9\u06ec\u06e7\u06ec\u06ec\u06df\u06e7\u06e1\u06d8";
        block19 : while (true) {
            switch (string.hashCode() ^ 0x335 ^ 0x38f ^ 0x2a9 ^ 0x2f921376) {
                default: {
                    continue block19;
                }
                case 32981556: {
                    string = "\u06d9\u06e0\u06e6\u06d8\u06ec\u06e0\u06e6\u06e5\u06eb\u06db\u06d8\u06da\u06dc\u06e8\u06ec\u06eb\u06e8\u06e0\u06e7\u06da\u06dc\u06e6\u06e8\u06e2\u06e5\u06d8\u06d9\u06df\u06eb\u06e1\u06e7\u06ec\u06e7\u06d7\u06e6\u06d8\u06df\u06e8\u06d6\u06d8";
                    break;
                }
                case -1729920260: {
                    // The count is the size of the fragment list at the moment of the call. The
                    // title list is not checked here, so it must hold at least as many entries for
                    // getPageTitle to work at every position. For example, three fragments give a
                    // count of 3 and valid positions 0 to 2.
                    return HomeFragment.access$600(this.fragment).size();
                }
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String string = "\u06e7\u06da\u06df\u06e5\u06e4\u06e0\u06eb\u06da\u06d8\u06d8\u06e4\u06e8\u06e7\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06d6\u06eb\u06e5\u06dc\u06e7\u06e0\u06d9\u06e4\u06eb\u06db\u06dc\u06da\u06e6\u06d8\u06e8\u06e6\u06e5\u06e2\u06d6\u06ec\u06e4\u06d8\u06e5\u06d8\u06d6\u06d9\u06e5";
        block17 : while (true) {
            switch (string.hashCode() ^ 0x32c ^ 0x46 ^ 0x2e7 ^ 0x1959d795) {
                default: {
                    continue block17;
                }
                case -1367903353: {
                    string = "\u06e7\u06e0\u06db\u06d9\u06e0\u06e8\u06d6\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06d6\u06e1\u06e5\u06e8\u06e6\u06d8\u06d6\u06e0\u06e5\u06e8\u06df\u06e5\u06e2\u06e4\u06d6\u06d6\u06e1\u06e4\u06ec\u06d7\u06df\u06e7\u06dc\u06d8\u06e4\u06e7\u06db\u06df\u06e0";
                    break;
                }
                case 456669845: {
                    string = "\u06e1\u06e5\u06d8\u06e0\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06d6\u06d7\u06d9\u06e6\u06df\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06db\u06e7\u06db\u06dc\u06e6\u06da\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06dc\u06e7\u06d7\u06d8\u06dc\u06d8";
                    break;
                }
                case 690399037: {
                    // The pager asks only for positions from 0 to getCount() minus 1. Position 2
                    // returns the third element of the list, cast to Fragment, and each call for a
                    // given position returns the fragment stored there.
                    return (Fragment)HomeFragment.access$600(this.fragment).get(position);
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String string = "\u06ec\u06e1\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9\u06d9\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06e2\u06df\u06dc\u06e2\u06eb\u06e2\u06e4\u06db\u06df\u06d7\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06d8\u06d7\u06e5\u06e1\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8";
        block17 : while (true) {
            switch (string.hashCode() ^ 0x357 ^ 0x322 ^ 0x11a ^ 0xc16d7967) {
                default: {
                    continue block17;
                }
                case -933111302: {
                    // The title for a position comes from the title list at the same index, so the
                    // two lists must stay in matching order. For example, title entry 1 labels the
                    // fragment at entry 1, and a shorter title list fails at its first missing
                    // index.
                    return (CharSequence)HomeFragment.access$700(this.fragment).get(position);
                }
                case -639491343: {
                    // This is a pass-through step; it only replaces the string to move control on
                    // to another case.
                    string = "\u06da\u06eb\u06e0\u06ec\u06e4\u06eb\u06db\u06e8\u06e8\u06eb\u06dc\u06d8\u06df\u06e4\u06df\u06eb\u06da\u06d7\u06dc\u06e5\u06e0\u06e7\u06df\u06e2\u06d7\u06d6\u06db\u06e5\u06ec\u06e4\u06e8\u06ec\u06e8\u06d8\u06e2\u06df\u06e2\u06d8\u06e0\u06d9\u06d9\u06db\u06e4\u06e0\u06e4\u06eb\u06e1\u06d6\u06e1\u06d8";
                    break;
                }
                case -458260149: {
                    string = "\u06da\u06e0\u06da\u06ec\u06e2\u06df\u06e1\u06dc\u06e4\u06e5\u06e1\u06e6\u06d8\u06df\u06db\u06d7\u06d9\u06e2\u06df\u06ec\u06e4\u06db\u06db\u06e7\u06e0\u06df\u06d8\u06e6\u06d8\u06df\u06db\u06d9\u06eb\u06e0\u06e1\u06e7\u06e0\u06e2\u06e8\u06e4\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e5\u06d7\u06da\u06d7\u06dc\u06da\u06e8\u06df\u06ec\u06e5\u06e8\u06d8";
                    break;
                }
            }
        }
    }
}
