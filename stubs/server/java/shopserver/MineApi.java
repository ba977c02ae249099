/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's mine screens.
 */
package shopserver;

final class MineApi {

    private MineApi() {
    }

    static void register(ShopServer s) {
    }
}
