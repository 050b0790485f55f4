package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity
{
    private Box<HistorySearch> mHistorySearchBox;

    // Drops older entries with the same keyword, stores the keyword as a new entry
    // and refreshes the history display.
    private void addHistory( String name )
    {
        PropertyQueryCondition<HistorySearch> condition = HistorySearch_.name.equal( name );
        List<HistorySearch> histories = mHistorySearchBox.query( condition ).build().find();

        if( !histories.isEmpty() )
        {
            Iterator iterator = histories.iterator();
            while( iterator.hasNext() )
            {
                HistorySearch existing = (HistorySearch) iterator.next();
                mHistorySearchBox.remove( existing );
            }
        }

        HistorySearch mHistory = new HistorySearch( 0L, name );
        mHistorySearchBox.put( mHistory );
        notifyHistoryChanged();
    }

}
