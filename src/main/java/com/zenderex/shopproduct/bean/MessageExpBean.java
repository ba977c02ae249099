/*
 * Declares an empty class with no fields or methods.
 */
package com.zenderex.shopproduct.bean;

public class MessageExpBean {
}
