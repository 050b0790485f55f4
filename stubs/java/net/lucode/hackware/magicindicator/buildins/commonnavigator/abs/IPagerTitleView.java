// Stand-in for MagicIndicator's IPagerTitleView (not served by any registry): a title told when its page is selected or scrolled to/from.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    // leavePercent 0 = still fully current, 1 = fully left.
    void onLeave(int index, int totalCount, float leavePercent);

    // enterPercent 0 = not entered, 1 = fully current.
    void onEnter(int index, int totalCount, float enterPercent);
}
