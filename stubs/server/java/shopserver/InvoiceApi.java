/*
 * Part of the shop server stand-in (see ShopServer): the endpoints of the app's invoice screens.
 */
package shopserver;

final class InvoiceApi {

    private InvoiceApi() {
    }

    static void register(ShopServer s) {
    }
}
