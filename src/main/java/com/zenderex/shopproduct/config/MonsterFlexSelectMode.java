/*
 * Groups four int selection modes, 0 to 3, in an annotation type whose SOURCE retention keeps it
 * out of compiled classes.
 */
package com.zenderex.shopproduct.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MonsterFlexSelectMode {


    /**
     * 单选模式
     */
    int SINGLE = 0;


    /**
     * 多选模式
     */
    int MULTIPLE = 1;


    /**
     * 单选至多选择模式
     */
    int ONE_MOST = 2;


    /**
     * 单选至少选择模式
     */
    int ONE_LEAST = 3;


}
