/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's order screens.
 */
package shopserver;

final class OrderApi {

    private OrderApi() {
    }

    static void register(ShopServer s) {
    }
}
