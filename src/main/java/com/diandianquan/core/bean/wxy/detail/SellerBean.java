/*
 * Declares an empty public class with no fields or methods.
 */
package com.diandianquan.core.bean.wxy.detail;

public class SellerBean {
}
