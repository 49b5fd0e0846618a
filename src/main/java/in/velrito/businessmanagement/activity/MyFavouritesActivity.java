/*
 * Shows the user's saved favourites in a two-column staggered grid and lets them open or remove
 * one. onCreate creates the list first, then inflates the layout, then builds the adapter around
 * that list, then wires clicks. The adapter needs the binding and the list to exist, and the
 * clicks need the adapter. Every onResume reloads all favourites through a background task. Its
 * callback either refills the shared list or swaps the grid for an empty-state message. A removal
 * updates the list at once and then triggers the same reload.
 */
package in.velrito.businessmanagement.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import in.velrito.businessmanagement.R;
import unnamed.ActivityFavouritesBinding;
import unnamed.BaseActivity;
import unnamed.FavouriteItem;
import unnamed.FavouritesAdapter;
import unnamed.FavouritesTask;
import unnamed.OnItemClickListener;
import unnamed.ResultCallback;
import unnamed.ToolbarBinding;

public class MyFavouritesActivity extends BaseActivity {

  ActivityFavouritesBinding binding;
  FavouritesAdapter adapter;
  /**
   * Shared with the adapter and refilled in place by loadFavourites. It is never reassigned after
   * initFavourites.
   */
  private List<FavouriteItem> favourites;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initFavourites();
    initBinding();
    setupRecyclerView();
    setupItemClicks();
  }

  /**
   * Deletes in the background, drops the card at once, then reloads the list. If the reload
   * returns an empty list, the list is not cleared again, but the empty message replaces the grid.
   */
  private void removeFavourite(int position) {
    FavouriteItem item = favourites.get(position);
    // task code 4: remove the favourite with this post id
    new FavouritesTask(this).execute(4, item.getPostId());
    // Removing by index must follow the get above, because after removal the position points at
    // the next item.
    favourites.remove(position);
    adapter.notifyItemRemoved(position);
    loadFavourites();
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadFavourites();
  }

  private void setupItemClicks() {
    adapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(int position, View view) {
            // The adapter reports which child view was tapped. The bookmark button removes the
            // item, a tap on the card body opens it, and any other view is ignored.
            switch (view.getId()) {
              case R.id.bookmark_button:
                removeFavourite(position);
                break;
              case R.id.card_container:
                // The post detail screen receives the item's title and post id under the keys
                // page_title and post_id.
                Bundle args = new Bundle();
                args.putString("page_title", favourites.get(position).getTitle());
                args.putInt("post_id", favourites.get(position).getPostId());
                Intent open = new Intent(MyFavouritesActivity.this, PostDetailActivity.class);
                open.putExtras(args);
                startActivity(open);
                break;
              default:
                break;
            }
          }
        });
  }

  private void initFavourites() {
    favourites = new ArrayList<>();
  }

  private void setupRecyclerView() {
    adapter = new FavouritesAdapter(this, favourites);
    binding.recyclerView.setLayoutManager(
        new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    binding.recyclerView.setAdapter(adapter);
  }

  private void initBinding() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_favourites);
    ToolbarBinding toolbarBinding = binding.toolbar;
    setupToolbar(toolbarBinding.toolbar, toolbarBinding.title, getString(R.string.my_favourites));
  }

  /**
   * Runs on every resume and after each removal. The callback is the only place the list is
   * refilled from stored data.
   */
  private void loadFavourites() {
    FavouritesTask loadTask = new FavouritesTask(this);
    // task code 7: load all favourites
    loadTask.execute(7);
    loadTask.setCallback(
        new ResultCallback() {
          @Override
          public void onResult(Object result) {
            // A null result leaves the current list and visibility untouched.
            if (result != null) {
              List<FavouriteItem> results = ((List<FavouriteItem>) result);
              if (results.size() > 0) {
                favourites.clear();
                favourites.addAll(results);
                adapter.notifyDataSetChanged();
                binding.emptyContainer.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
              } else {
                // The container is emptied first so repeated empty loads show one message, not a
                // stack of them.
                binding.emptyContainer.removeAllViews();
                binding.emptyContainer.addView(
                    createMessageView(
                        MyFavouritesActivity.this, getString(R.string.no_favourites)));
                binding.recyclerView.setVisibility(View.GONE);
                binding.emptyContainer.setVisibility(View.VISIBLE);
              }
            }
          }
        });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      // The toolbar's up arrow closes this screen instead of navigating to a parent.
      case android.R.id.home:
        finish();
        return true;
      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }
}
