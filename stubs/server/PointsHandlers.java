/*
 * Part of the stand-in shop server (see StubServer): points exchange records.
 */
package server;

final class PointsHandlers {

    private PointsHandlers() {
    }

    /** One page (page from 1, limit 1-100) of the records, newest first. */
    static Object exchangeRecords(Request request) throws ShopError {
        return ShopData.page(StubServer.data().exchangeRecords, request.integer("page", 1, 1, 100000),
                request.integer("limit", 20, 1, 100), "rows");
    }
}
