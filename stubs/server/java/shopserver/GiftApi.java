/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's gift screens.
 */
package shopserver;

final class GiftApi {

    private GiftApi() {
    }

    static void register(ShopServer s) {
    }
}
