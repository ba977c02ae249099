/*
 * Declares an empty Serializable type with no fields or methods, so its instances carry no data.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

public class HomeNavBean implements Serializable {
}
