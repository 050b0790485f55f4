/*
 * Pager adapter backed by a list of fragments supplied by the caller: the position the pager asks
 * for indexes straight into the list, and the page count is the list's size. The constructor
 * stores the caller's list reference, so later changes to that list show up in the next getItem or
 * getCount call. Each method reaches its result through a loop that switches on a value derived
 * from a tag string until a return case runs.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Backing list, held by reference; its order sets the page order and its size sets the page
     * count.
     */
    private List<Fragment> mFragmentList;

    /**
     * fm goes to the state-saving base adapter, which saves and restores fragment state as pages
     * leave and return; fragmentList must be non-null, because both accessors dereference it.
     */
    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.mFragmentList = fragmentList;
    }

    /**
     * Returns the fragment at index; with three fragments, index 2 yields the last one, and any
     * index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public Fragment getItem(int index) {
        String tag = "\u06da\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06e4\u06eb\u06e7\u06e8\u06dc\u06e8\u06e1\u06df\u06d7\u06e4\u06e7\u06d8\u06e4\u06e7\u06e1\u06e6\u06da\u06e8\u06ec\u06d6\u06d8\u06e6\u06e2\u06e2\u06d6\u06ec\u06e6\u06d8\u06e6\u06dc\u06e1\u06db\u06e8\u06e5\u06d8\u06d8\u06db\u06e4\u06d9\u06e6\u06e1\u06d8";
        while (true) {
            // The switch value is the tag's hash XORed with fixed masks; reassigning cases move
            // the tag on, and only the return case ends the loop.
            switch (tag.hashCode() ^ 0x38a ^ 1 ^ 0x64 ^ 0xc093d73e) {
                case -1582075359:
                    return this.mFragmentList.get(index);
                case -31274534:
                    tag = "\u06eb\u06e8\u06e0\u06e8\u06e1\u06eb\u06e1\u06dc\u06ec\u06d8\u06e8\u06d6\u06e7\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06d6\u06e1\u06d9\u06eb\u06e1\u06e1\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06da\u06dc\u06db\u06ec\u06e0\u06eb\u06e0\u06e0\u06d8\u06e2\u06e5\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e8\u06e6\u06dc\u06eb\u06d9\u06d6\u06e8";
                    continue;
                case 1000659800:
                    tag = "\u06e7\u06e4\u06df\u06d9\u06e0\u06ec\u06d9\u06e1\u06d6\u06d8\u06e4\u06eb\u06e8\u06e1\u06e7\u06e8\u06e8\u06da\u06dc\u06e0\u06da\u06e0\u06e2\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06da\u06e0\u06d7\u06e5\u06d9\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the list's current size, so an empty list gives zero pages.
     */
    @Override
    public int getCount() {
        String tag = "\u06e8\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06db\u06e6\u06d8\u06e0\u06e4\u06d6\u06e7\u06d9\u06e5\u06e6\u06db\u06ec\u06db\u06e6\u06d9\u06dc\u06d7\u06e8\u06d6\u06ec\u06d6\u06e6\u06e8\u06e7\u06e6\u06d6\u06da\u06d9\u06e1\u06ec\u06e4\u06d6\u06ec\u06da\u06d6\u06dc\u06df\u06e2\u06d8\u06ec\u06e8\u06df\u06dc\u06e8\u06d9\u06d6\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x3cc ^ 0x2e ^ 0x2ac ^ 0x36ad6830) {
                case -1777844238:
                    tag = "\u06e4\u06e5\u06ec\u06e8\u06df\u06d6\u06e0\u06d9\u06e5\u06e0\u06e4\u06e5\u06d6\u06e6\u06e6\u06e1\u06ec\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e1\u06e1\u06dc\u06e2\u06e1\u06d7\u06eb\u06e5\u06d8\u06dc\u06e5\u06e4\u06db\u06eb\u06e4\u06eb\u06e5\u06e0\u06e8\u06e8\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06eb\u06ec\u06e1\u06d6\u06e5";
                    continue;
                case 526952002:
                    return this.mFragmentList.size();
                default:
                    continue;
            }
        }
    }
}
