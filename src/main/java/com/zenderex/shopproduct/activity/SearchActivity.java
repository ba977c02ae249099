/*
 * Lets the user type a search or pick a saved one, then opens SearchResultActivity with the chosen
 * text as "searchParam". History lives in preferences under "historySearch" as a JSON list of
 * SelectItem. onResume reloads that history into selectItemList and redraws the tag box. The
 * keyboard search action appends to the list and writes it back, and the delete button blanks it.
 * selectItemList is the in-memory copy that all reads and writes go through, and it is replaced on
 * each resume.
 */
package com.zenderex.shopproduct.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.base.BaseActivity;
import com.zenderex.shopproduct.bean.SearchGoodByListBean;
import com.zenderex.shopproduct.bean.SelectItem;
import com.zenderex.shopproduct.widget.MonsterFlexBoxView;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

    public LinearLayout btnLoginBack;
    private MonsterFlexBoxView mPgFlexBox1;
    private List<SelectItem> selectItemList;
    private EditText etSearch;
    private ImageView btnHistoryDele;
    public Gson gson;
    public TextView btnSearchResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initBarView() {
        setContentView(R.layout.activity_search);
    }

    @Override
    protected void initView() {
        super.initView();
        btnLoginBack = (LinearLayout) findViewById(R.id.btn_back);
        btnLoginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAfterTransition();
            }
        });
        mPgFlexBox1 = (MonsterFlexBoxView) findViewById(R.id.pg_flex_box1);
        etSearch = (EditText) findViewById(R.id.etSearch);
        btnHistoryDele = (ImageView) findViewById(R.id.btnHistoryDele);
        // The activity's own onClick handles this button, matching it by id.
        btnHistoryDele.setOnClickListener(this::onClick);
    }

    @Override
    protected void init() {
        gson = new Gson();
        selectItemList = new ArrayList<>();
        // Only the keyboard search action is handled; returning false for other actions leaves
        // them to the default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                SelectItem selectItem = new SelectItem();
                // If the list is null, a fresh one is made and the item gets no id; otherwise its
                // id is the current count, for example "2" when two entries exist.
                if (selectItemList == null) {
                    selectItemList = new ArrayList<>();
                } else {
                    selectItem.setId(selectItemList.size() + "");
                }
                selectItem.setName(etSearch.getText().toString().trim());
                // Entries are appended without a duplicate check, so repeating a search adds
                // another tag.
                selectItemList.add(selectItem);
                // The whole list is rewritten as JSON each time, replacing what was stored.
                prf.writePrefs("historySearch", gson.toJson(selectItemList).toString());
                Intent intent = new Intent(this, SearchResultActivity.class);
                intent.putExtra("searchParam", etSearch.getText().toString());
                openActivity(intent);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // History is reloaded on each resume, so a search made before leaving shows as a tag on
        // return; the search field is then cleared.
        getHistoryData();
        etSearch.setText("");
    }

    // Loads the saved search history from preferences and shows it as tags
    private void getHistoryData() {
        // A null or empty stored value yields an empty list, which clears the tag box.
        String str = prf.readPrefs("historySearch");
        if (!TextUtils.isEmpty(str)) {
            selectItemList = gson.fromJson(str, new TypeToken<List<SelectItem>>() {
            }.getType());
        } else {
            selectItemList = new ArrayList<>();
        }
        mPgFlexBox1.setDataText(selectItemList, R.layout.item_flex_box_text, new MonsterFlexBoxView.OnItemClickListener() {
            @Override
            public void onItemClick(SelectItem item, int position) {
                //点击标签处理逻辑
                Intent intent = new Intent(SearchActivity.this, SearchResultActivity.class);
                // The tapped tag's name is reused as the search text.
                intent.putExtra("searchParam", item.getName());
                openActivity(intent);
            }

            @Override
            public void onSizeItemClick(SearchGoodByListBean.RsSpecValueDomainListBean rsSpecValueDomainListBean, int parentPosition) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnHistoryDele) {
            // Writing an empty string is enough to clear the history, because getHistoryData
            // treats an empty value as no history.
            prf.writePrefs("historySearch", "");
            getHistoryData();
        }
    }

}
