// Stand-in for KDTabLayout (github.xuqk.kdtablayout.KDTabAdapter, XuQK/KDTabLayout): makes the tabs and the indicator.
package github.xuqk.kdtablayout;

import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

public abstract class KDTabAdapter {

    public abstract KDTab createTab(int position);

    public abstract KDTabIndicator createIndicator();

    public abstract int getTabCount();
}
