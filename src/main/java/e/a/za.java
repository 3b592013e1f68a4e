/*
 * Declares fourteen getters and fourteen matching setters over one record's fields, pairing each
 * getter with a same-named setter; implementers hold the state and this interface adds no logic.
 */
package e.a;

import com.diandianquan.core.bean.wxy.detail.SellerBean;

public interface za {
    String realmGet$baseinfo();
    String realmGet$categoryId();
    String realmGet$has_sku();
    /**
     * Images and item detail are the only multi-valued fields, typed as T of String rather than
     * plain String.
     */
    T<String> realmGet$images();
    T<String> realmGet$item_detail();
    /**
     * Prices and the sale count are typed as String, not numbers.
     */
    String realmGet$reserve_price();
    String realmGet$rootCategoryId();
    String realmGet$sellCount();
    /**
     * Seller is the only field held as a nested object.
     */
    SellerBean realmGet$seller();
    String realmGet$shoptype();
    String realmGet$sid();
    String realmGet$subtitle();
    String realmGet$title();
    String realmGet$zk_final_price();

    void realmSet$baseinfo(String str);
    void realmSet$categoryId(String str);
    void realmSet$has_sku(String str);
    void realmSet$images(T<String> t);
    void realmSet$item_detail(T<String> t);
    void realmSet$reserve_price(String str);
    void realmSet$rootCategoryId(String str);
    void realmSet$sellCount(String str);
    void realmSet$seller(SellerBean sellerBean);
    void realmSet$shoptype(String str);
    void realmSet$sid(String str);
    void realmSet$subtitle(String str);
    void realmSet$title(String str);
    void realmSet$zk_final_price(String str);
}
