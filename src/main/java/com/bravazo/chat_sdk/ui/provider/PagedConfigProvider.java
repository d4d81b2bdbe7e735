/*
 * Creates one shared paging configuration on first use and returns the same object on later calls.
 */
package com.bravazo.chat_sdk.ui.provider;

import androidx.paging.PagedList;

public class PagedConfigProvider {

    private static PagedList.Config pagedListConfig;

    public static PagedList.Config getPagedConfig() {

        if (pagedListConfig == null) {
            // Pages hold 25 items, and the first load asks for 75, or three pages. More is fetched
            // when the user comes within 25 items of an edge. Without placeholders, the list size
            // counts only loaded items.
            pagedListConfig = new PagedList.Config.Builder()
                    .setPageSize(25)
                    .setInitialLoadSizeHint(75)
                    .setPrefetchDistance(25)
                    .setEnablePlaceholders(false)
                    .build();
        }

        return pagedListConfig;
    }
}
