/*
 * Shows a three-level product category browser. Once the view is built, it requests the category
 * tree and parses the JSON reply into CategoryItemBean objects. It then fills a vertical
 * first-level list, a horizontal second-level strip and a vertical third-level list. Clicking a
 * first-level item reloads the shared second-level list in place. Clicking a second-level item
 * scrolls the third list to the same position, and scrolling the third list moves the strip's
 * highlight back in step. setContext must be called before the view is created, since it supplies
 * both the MainActivity used for requests and the Gson used for parsing.
 */
package com.zenderex.shopproduct.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.SearchActivity;
import com.zenderex.shopproduct.adapter.CategoryOneAdapter;
import com.zenderex.shopproduct.adapter.CategoryThreeAdapter;
import com.zenderex.shopproduct.adapter.CategoryTwoAdapter;
import com.zenderex.shopproduct.bean.CategoryItemBean;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends Fragment implements View.OnClickListener {
    public Context mContext;
    public Gson gson;
    public RelativeLayout btnSearch;
    /**
     * Code of a first-level category to preselect. It is only read when the reply is parsed, so it
     * must be set before the request returns to take effect.
     */
    public String goodsClassCode = "";

    private RecyclerView rlCategoryOne, rlCategoryTwo, rlCategoryThree;
    private CategoryOneAdapter categoryOneAdapter;
    private CategoryTwoAdapter categoryTwoAdapter;
    private CategoryThreeAdapter categoryThreeAdapter;
    private List<CategoryItemBean> categoryOneList = new ArrayList<>();
    /**
     * The second- and third-level lists are cleared and refilled rather than replaced, so an
     * adapter built over them keeps seeing the current contents after notifyDataSetChanged.
     */
    private List<CategoryItemBean.SecondCategory> categoryTwoList = new ArrayList<>();
    private List<CategoryItemBean.SecondCategory.ThirdCategory> categoryThreeList = new ArrayList<>();

    /**
     * The title is stored under the argument key "name".
     */
    public static CategoryFragment newInstance(String title) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Also creates the Gson used by initCategoryListData, so this must run before the category
     * reply arrives.
     */
    public void setContext(Context context) {
        this.mContext = context;
        gson = new Gson();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        getArguments().getString("name");
        initView(view);
        return view;
    }


    public void initView(View view) {
        rlCategoryOne = view.findViewById(R.id.rlCategoryOne);
        rlCategoryTwo = view.findViewById(R.id.rlCategoryTwo);
        rlCategoryThree = view.findViewById(R.id.rlCategoryThree);
        btnSearch = view.findViewById(R.id.btnSearch);
        btnSearch.setOnClickListener(this::onClick);
        init();
    }

    private void init() {
        getCategoryList();
    }

    /**
     * Reads an asset file line by line as UTF-8 and joins the lines with no separator, so line
     * breaks are dropped. On an IOException the trace is printed and whatever was read so far is
     * returned, possibly an empty string.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName), StandardCharsets.UTF_8));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Keeps the second-level highlight in step with the third list. Both lists are indexed by
     * second-level position, so the first fully visible third-level row names the strip entry to
     * scroll to and highlight.
     */
    RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        int currentPosition = 0;

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) rlCategoryTwo.getLayoutManager();
            LinearLayoutManager layoutManager2 = (LinearLayoutManager) rlCategoryThree.getLayoutManager();
            if (layoutManager != null && layoutManager2 != null) {
                // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                // when no row is fully visible, and that value then flows into the scroll and the
                // highlight below.
                currentPosition = layoutManager2.findFirstCompletelyVisibleItemPosition();
                if (layoutManager.findFirstCompletelyVisibleItemPosition() > currentPosition) {
                    layoutManager.scrollToPositionWithOffset(currentPosition, 0);
                } else if (layoutManager.findFirstCompletelyVisibleItemPosition() < currentPosition) {
                    layoutManager.scrollToPositionWithOffset(currentPosition, 0);
                }
                // At the bottom edge, where the last rows can never reach the top, the highlight
                // is forced to the last second-level entry. For example, with 5 entries
                // currentPosition becomes 4.
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    Log.e("TAG", "onScrolled: 触发了上拉的回弹效果");
                } else if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    //触发了下拉的回弹效果
                    currentPosition = categoryTwoList.size() - 1;
                    Log.e("TAG", "onScrolled: 触发了下拉的回弹效果");
                }
                // The whole strip is redrawn on every scroll callback.
                categoryTwoAdapter.selectPosition = currentPosition;
                categoryTwoAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Only the search button is handled. mContext must be a MainActivity, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSearch:
                Intent intent = new Intent(mContext, SearchActivity.class);
                ((MainActivity) mContext).openActivity(intent);
                break;
        }
    }

    /**
     * Sends goodsClassType 0 as a GET through MainActivity.addSubscription. Only onSuccess does
     * real work, passing the raw body to initCategoryListData; errors are only logged.
     */
    public void getCategoryList() {
        HttpParams params = new HttpParams();
        params.put("goodsClassType", "0");
        String url = "https://shop.example/web/rs/rsGoodsClass/queryGoodsClassListChannelCode.json";
        ((MainActivity) mContext).addSubscription("get", url, params, new CallBack<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(ApiException e) {
                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String s) {
                initCategoryListData(s);
            }
        });
    }

    /**
     * Only stores the code; it takes effect when initCategoryListData next runs and searches for
     * it.
     */
    public void chooseFirstCategory(String goodsClassCode) {
        this.goodsClassCode = goodsClassCode;
    }

    /**
     * 初始化分类列表
     *
     * @param data
     */
    public void initCategoryListData(String data) {
        // Any exception while parsing or filling, such as malformed JSON or an empty first-level
        // list reaching get(0), stops the setup at that point and is logged by the catch below.
        try {
            List<CategoryItemBean> categoryList = gson.fromJson(data, new TypeToken<List<CategoryItemBean>>() {
            }.getType());
            if (null != categoryList) {
                this.categoryOneList = categoryList;
                categoryOneAdapter = new CategoryOneAdapter(mContext, categoryOneList);
                rlCategoryOne.setLayoutManager(new LinearLayoutManager(mContext));
                rlCategoryOne.setAdapter(categoryOneAdapter);

                //加载二级菜单
                categoryTwoList.clear();
                // The first first-level entry is shown by default. Its logo, when non-empty, is
                // copied onto its first second-level child.
                if (categoryOneList.get(0).getChildList() != null && categoryOneList.get(0).getChildList().size() > 0) {
                    categoryTwoList.addAll(categoryOneList.get(0).getChildList());
                    if (!TextUtils.isEmpty(categoryOneList.get(0).getGoodsClassLogo())) {
                        categoryTwoList.get(0).setGoodsClassLogo(categoryOneList.get(0).getGoodsClassLogo());
                    }
                }
                categoryTwoAdapter = new CategoryTwoAdapter(mContext, categoryTwoList);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                // The second level is laid out as a horizontal strip.
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rlCategoryTwo.setLayoutManager(layoutManager);
                rlCategoryTwo.setAdapter(categoryTwoAdapter);

                //设置三级菜单
                categoryThreeList.clear();
                if (categoryTwoList.size() > 0) {
                    if (categoryTwoList.get(0).getChildList() != null && categoryTwoList.get(0).getChildList().size() > 0) {
                        categoryThreeList.addAll(categoryTwoList.get(0).getChildList());
                    }
                }

                // The third-level adapter is built over categoryTwoList. This is why second-level
                // position i lines up with third-level row i, which both the click listener and
                // the scroll listener rely on.
                categoryThreeAdapter = new CategoryThreeAdapter(mContext, categoryTwoList);
                rlCategoryThree.setLayoutManager(new LinearLayoutManager(mContext));
                rlCategoryThree.setAdapter(categoryThreeAdapter);


                // Reloads the shared second-level list for the clicked entry and resets the
                // highlight to 0. The third adapter is notified too, because it reads the same
                // list. Here the logo is copied only when the refilled list is non-empty.
                categoryOneAdapter.setOnItemClickListener(new CategoryOneAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, int position) {
                        //重新加载二级菜单
                        categoryTwoList.clear();
                        if (categoryOneList.get(position).getChildList() != null) {
                            categoryTwoList.addAll(categoryOneList.get(position).getChildList());
                            if (!categoryTwoList.isEmpty() && !TextUtils.isEmpty(categoryOneList.get(position).getGoodsClassLogo())) {
                                categoryTwoList.get(0).setGoodsClassLogo(categoryOneList.get(position).getGoodsClassLogo());
                            }
                        }
                        categoryTwoAdapter.selectPosition = 0;
                        categoryTwoAdapter.notifyDataSetChanged();
                        categoryThreeAdapter.notifyDataSetChanged();
                    }
                });

                // Puts the row at the clicked second-level index at the top of the third list with
                // zero offset. That scroll in turn fires onScrollListener, which syncs the
                // highlight.
                categoryTwoAdapter.setOnItemClickListener(new CategoryTwoAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, int position) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) rlCategoryThree.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPositionWithOffset(position, 0);
                        }
                    }
                });
                //设置滑动监听，判断当前第三分类滑动时，二级菜单选中状态同步改变
                rlCategoryThree.addOnScrollListener(onScrollListener);

                // Preselection highlights the first entry whose code equals goodsClassCode and
                // loads its children. If no entry matches, the default first entry stays. This
                // path copies no logo.
                if (!TextUtils.isEmpty(goodsClassCode)) {
                    for (int i = 0; i < categoryOneList.size(); i++) {
                        if (categoryOneList.get(i).getGoodsClassCode().equals(goodsClassCode)) {
                            categoryOneAdapter.selectedPosition = i;
                            categoryOneAdapter.notifyDataSetChanged();

                            //加载二级菜单
                            categoryTwoList.clear();
                            if (categoryOneList.get(i).getChildList() != null) {
                                categoryTwoList.addAll(categoryOneList.get(i).getChildList());
                            }
                            categoryTwoAdapter.selectPosition = 0;
                            categoryTwoAdapter.notifyDataSetChanged();
                            //设置三级菜单
                            categoryThreeAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("getCategoryList", e.toString());
        }

    }
}
