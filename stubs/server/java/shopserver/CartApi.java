/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's cart screens.
 */
package shopserver;

final class CartApi {

    private CartApi() {
    }

    static void register(ShopServer s) {
    }
}
