/*
 * Click callback that the fragments pass to their adapters, carrying a row position.
 */
package com.bd.continent.details.Interface;

public interface RecyclerInterface {
    void onItemClick(int position);
}
