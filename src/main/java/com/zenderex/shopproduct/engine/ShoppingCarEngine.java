/*
 * Keeps two process-wide lists, cart entries and product beans, in one lazily created singleton,
 * so every caller reads and replaces the same lists.
 */
package com.zenderex.shopproduct.engine;

import com.zenderex.shopproduct.bean.GoodBean;
import com.zenderex.shopproduct.bean.ShoppingCarGood;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCarEngine {
    private static ShoppingCarEngine engine;
    /**
     * The getters return these lists themselves, so a change made through one caller is seen by
     * all others. The setters swap in the caller's list without copying it.
     */
    private List<ShoppingCarGood> shoppingCarProducts = new ArrayList<>();
    private List<GoodBean> products = new ArrayList<>();

    private ShoppingCarEngine() {
    }

    /**
     * 获取ShoppingCarEngine单例对象
     */
    public static ShoppingCarEngine getInstance() {
        if (engine == null) {
            synchronized (ShoppingCarEngine.class) {
                if (engine == null) {
                    engine = new ShoppingCarEngine();
                }
            }
        }
        return engine;
    }

    public List<ShoppingCarGood> getShoppingCarProducts() {
        return shoppingCarProducts;
    }

    public void setShoppingCarProducts(List<ShoppingCarGood> shoppingCarProducts) {
        this.shoppingCarProducts = shoppingCarProducts;
    }

    public List<GoodBean> getProducts() {
        return products;
    }

    public void setProducts(List<GoodBean> products) {
        this.products = products;
    }

    public void addItem(GoodBean goodsBean) {
    }
}
