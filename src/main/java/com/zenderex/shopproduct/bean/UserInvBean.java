/*
 * Declares an empty Serializable type with no fields, accessors or behaviour.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

public class UserInvBean implements Serializable {
}
