// Backend stand-in: transport (/enzomesa/enzomesa-tms): complaints, source orders with grabs/bids and their
// assignment, waybills (orderStatus 1 to dispatch, 3 to load, 4 in transit, 5/6 signed) and their actions, goods,
// evaluations, traces, statements and performance.
package backend;

import backend.Backend.Fail;
import backend.Backend.Req;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.copy;
import static backend.Backend.find;
import static backend.Backend.kw;
import static backend.Backend.m;
import static backend.Backend.n;
import static backend.Backend.now;
import static backend.Backend.opt;
import static backend.Backend.page;
import static backend.Backend.s;
import static backend.Backend.where;

class TmsApi {
    static final String T = "/enzomesa/enzomesa-tms";

    @SuppressWarnings("unchecked")
    static void register(Backend b) {
        State st = b.st;

        // ---- complaints ----
        b.on("POST " + T + "/complaint", r -> {
            Map<String, Object> u = r.me(), d = st.profileOf(u), c = new LinkedHashMap<>();
            r.p.forEach(c::put);
            String id = st.next("CP"), object = r.p("complaintObject");
            Map<String, Object> target = opt(st.drivers, "id", r.p("complaintDriverId"));
            Map<String, Object> w = opt(st.waybills, "receiptNo", r.p("receiptNo"));
            c.putAll(m("id", id, "complaintNo", "TS" + id.substring(2), "userId", u.get("id"), "name", u.get("realName"),
                "complaintObjectName", target != null ? target.get("name") : State.ROLE_NAMES.getOrDefault(object, object),
                "complaintUserId", target != null ? target.get("relativeUserId") : "", "complaintTime", now(),
                "secondOrderNo", s(w, "secondOrderNo"), "orderId", s(w, "id"), "handleStatus", 0, "handleResultStatus", 0,
                "cancelStatus", 0, "handleTime", "", "handlePerson", "", "handleDesc", ""));
            if (d != null) {
                c.putAll(m("driverName", d.get("name"), "driverPhone", d.get("phone"), "licenseNumber", QueueApi.plate(d)));
            }
            st.complaints.add(c);
            return "投诉已提交";
        });
        b.on("GET " + T + "/complaint", r -> {
            List<Map<String, Object>> l = where(st.complaints, c -> n(c, "cancelStatus") == 0
                && (r.p("userId").isEmpty() || s(c, "userId").equals(r.p("userId")))
                && (r.p("complaintUserId").isEmpty() || s(c, "complaintUserId").equals(r.p("complaintUserId")))
                && (r.p("handleStatus").isEmpty() || n(c, "handleStatus") == r.i("handleStatus", 0)));
            Collections.reverse(l);
            return page(r, l, null);
        });
        b.on("POST " + T + "/complaint/cancel", r -> {
            find(st.complaints, "id", r.p("id")).put("cancelStatus", 1);
            return "投诉已取消";
        });
        b.on("GET,POST " + T + "/complaint/handleComplaintComment", r -> {
            Map<String, Object> c = find(st.complaints, "id", r.p("complaintId"));
            if (n(c, "handleStatus") != 1) throw new Fail(500, "该投诉不在待确认状态");
            c.put("handleResultStatus", r.i("handleResultStatus", 1));
            c.put("handleStatus", 2);
            return r.i("handleResultStatus", 1) == 1 ? "已确认处理结果" : "已驳回处理结果";
        });

        // ---- source orders, grabs and bids ----
        b.on("GET " + T + "/tmsOrder", r -> {
            Map<String, Object> d = st.profileOf(r.user);
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> o : st.sourceOrders) {
                if (n(o, "orderStatus") != r.i("orderStatus", 0) || !kw(o, r.p("keyword"), "orderNo", "customerName", "consigneeAddress")) continue;
                Map<String, Object> row = new LinkedHashMap<>(o);
                row.put("driverQuote", d != null && st.bids.stream().anyMatch(x -> s(x, "orderCode").equals(s(o, "code"))
                    && s(x, "driverId").equals(s(d, "id"))) ? 1 : 0);
                l.add(row);
            }
            return page(r, l, null);
        });
        b.on("POST " + T + "/tmsOrder/detail4App", r -> {
            Map<String, Object> o = new LinkedHashMap<>(find(st.sourceOrders, "code", r.p("code")));
            List<Map<String, Object>> goods = st.goods(s(o, "receiptNo"));
            goods.forEach(g -> g.put("orderNo", o.get("orderNo")));
            o.put("orderList", goods);
            o.put("total", o.get("orderPieceCount"));
            return o;
        });
        b.on("POST " + T + "/tmsOrderBid/quote", r -> {
            Map<String, Object> d = st.profileOf(r.me());
            if (d == null) throw new Fail(500, "只有司机或承运商可以报价");
            Map<String, Object> o = find(st.sourceOrders, "code", r.p("code"));
            if (n(o, "orderStatus") != 0) throw new Fail(500, "该货源已指派");
            Map<String, Object> bid = st.bids.stream().filter(x -> s(x, "orderCode").equals(s(o, "code"))
                && s(x, "driverId").equals(s(d, "id"))).findFirst().orElse(null);
            if (bid == null) {
                String code = st.next("BD");
                bid = m("id", code, "code", code, "orderNo", o.get("orderNo"), "orderCode", o.get("code"), "driverId", d.get("id"),
                    "driverName", d.get("name"), "driverPhone", d.get("phone"), "driverType", (boolean) d.get("carrier") ? "4" : "3",
                    "carrierName", d.get("carrierName"), "headPortrait", d.get("headPortrait"), "isDeal", 0,
                    "createdBy", d.get("relativeUserId"));
                st.bids.add(bid);
            }
            bid.put("quotePrice", r.p("price").isEmpty() ? s(o, "guidePrice") : r.p("price"));
            bid.put("fileUrl", r.p("fileUrl"));
            bid.put("gmtCreated", now());
            return n(o, "quoteStatus") == 2 ? "抢单成功，等待指派" : "报价成功，等待指派";
        });
        b.on("GET " + T + "/tmsOrderBid", r -> {
            List<Map<String, Object>> l = where(st.bids, x -> r.p("orderNo").isEmpty() || s(x, "orderNo").equals(r.p("orderNo")));
            l.sort(Comparator.comparingDouble(x -> Double.parseDouble(s(x, "quotePrice").isEmpty() ? "0" : s(x, "quotePrice"))));
            return page(r, l, null);
        });
        b.on("POST " + T + "/tmsOrder/allotCarrier", r -> {
            Map<String, Object> d = find(st.drivers, "id", r.p("driverId"));
            boolean carrier = (boolean) d.get("carrier");
            for (String code : r.list("codes")) {
                Map<String, Object> o = find(st.sourceOrders, "code", code);
                if (n(o, "orderStatus") != 0) throw new Fail(500, s(o, "orderNo") + "已指派");
                o.put("orderStatus", 1);
                o.put("allotType", r.i("allotType", 1));
                Map<String, Object> w = st.waybill(st.next("WB"), carrier ? 1 : 3, carrier ? 0 : 1,
                    carrier ? s(d, "id") : s(d, "parentCarrier"), carrier ? null : s(d, "id"));
                w.putAll(copy(o, "orderNo", "receiptNo", "pmsOrderNo", "customerName", "consigneeAddress", "consigneeInfoName",
                    "consigneeInfoPhone", "businessPersonName", "businessPersonPhone", "orderPieceCount", "unitWeight", "unitVolume", "unitWidth"));
                w.put("consigneeName", o.get("consigneeInfoName"));
                w.put("consigneePhone", o.get("consigneeInfoPhone"));
                w.put("carrierPrice", r.p("price"));
                w.put("baseCarrierPrice", r.p("price"));
                w.put("onePrice", r.p("price"));
            }
            st.bids.stream().filter(x -> s(x, "code").equals(r.p("bidCode"))).forEach(x -> x.put("isDeal", 1));
            return "指派成功";
        });

        // ---- waybills ----
        b.on("GET " + T + "/order/waybill/list", r -> {
            List<Map<String, Object>> all = keyword(visible(st, r), r);
            List<String> statusList = r.list("statusList");
            List<Map<String, Object>> l = where(all, w -> (r.p("orderStatus").isEmpty() || n(w, "orderStatus") == r.i("orderStatus", 0))
                && (statusList.isEmpty() || statusList.contains(s(w, "orderStatus"))));
            return page(r, l, sum(all));
        });
        b.on("GET " + T + "/order/appDispatchList", r -> {
            Map<String, Object> d = st.profileOf(r.me());
            String id = s(d, "id");
            List<Map<String, Object>> all = keyword(where(st.waybills, w -> d == null || s(w, "carrierId").equals(id)
                || s(w, "transferCarrierId").equals(id)), r);
            return page(r, where(all, w -> r.p("dispatchStatus").isEmpty() || n(w, "dispatchStatus") == r.i("dispatchStatus", 0)), sum(all));
        });
        b.on("GET " + T + "/order/detail", r -> {
            Map<String, Object> w = waybill(st, r.p("id")), detail = new LinkedHashMap<>(w);
            Map<String, Object> order = copy(w, "code", "orderNo", "receiptNo", "pmsOrderNo", "customerName", "consigneeAddress",
                "businessPersonName", "businessPersonPhone", "businessPersonRemark", "carrierPrice", "baseCarrierPrice", "onePrice",
                "otherFeeTotal", "orderTaxPrice", "distance", "calculateTime", "fillPlanTime", "driverId", "driverName", "carrierType",
                "deliveryInfoAddress", "orderCreateDate", "gmtCreated", "dispatchStatus", "transferStatus");
            order.put("orderCount", s(w, "orderCount"));
            detail.put("order", order);
            detail.put("orderCount", s(w, "orderCount"));
            return detail;
        });
        b.on("GET " + T + "/order/driverListById", r -> drivers(st, waybill(st, r.p("id"))).stream().map(d -> {
            Map<String, Object> row = new LinkedHashMap<>(d);
            row.remove("vehicle");
            row.put("licenseNumber", QueueApi.plate(d));
            row.put("orderCount", "1");
            return row;
        }).toList());
        b.on("GET " + T + "/order/driverList", r -> page(r, drivers(st, waybill(st, r.p("id"))).stream()
            .filter(d -> kw(d, r.p("keyword"), "name", "phone")).map(ServerApi::listRow).toList(), null));
        b.on("POST " + T + "/order/dispatchAssignDriver", r -> {
            List<String> ids = r.list("driverIds");
            if (ids.isEmpty()) throw new Fail(500, "请选择司机");
            Map<String, Object> d = find(st.drivers, "id", ids.get(0));
            for (String code : r.list("codes")) {
                Map<String, Object> w = find(st.waybills, "code", code);
                State.setDriver(w, d);
                w.putAll(m("orderStatus", 3, "status", 3, "dispatchStatus", 1, "fillPlanTime", r.p("fillPlanTime"), "dispatchTime", now()));
                st.trace(w, "已派车：" + s(d, "name"));
            }
            return "派车成功";
        });
        b.on("POST " + T + "/order/dispatchSecondCarrier", r -> {
            Map<String, Object> w = waybill(st, r.p("id").isEmpty() ? r.p("receiptCode") : r.p("id")), c = find(st.drivers, "id", r.p("carrierId"));
            State.setCarrier(w, "transferCarrier", c);
            w.put("transferStatus", 2);
            st.trace(w, "中转至承运商：" + s(c, "name"));
            return "中转成功";
        });
        b.on("POST " + T + "/order/transferDispatch", r -> {
            Map<String, Object> w = waybill(st, r.p("id"));
            List<String> ids = r.list("driverIds");
            if (ids.isEmpty()) throw new Fail(500, "请选择司机");
            Map<String, Object> d = find(st.drivers, "id", ids.get(0));
            w.putAll(m("transferCarrierDriverId", d.get("id"), "transferCarrierDriverName", d.get("name"),
                "transferCarrierDriverPhone", d.get("phone"), "secondDriverName", d.get("name"), "transferStatus", 1));
            st.trace(w, "中转派车：" + s(d, "name"));
            return "派车成功";
        });
        b.on("POST " + T + "/order/transfer", r -> {
            Map<String, Object> w = waybill(st, r.p("id")), d = newDriver(st, r.objs("driverInfoList"));
            State.setDriver(w, d);
            w.put("adjustStatus", 1);
            st.trace(w, "调单至" + s(d, "name") + "：" + r.p("reason"));
            return "调单成功";
        });
        b.on("POST " + T + "/order/changeDriver", r -> {
            Map<String, Object> w = waybill(st, r.p("id")), d = newDriver(st, r.objs("drivers"));
            String old = s(w, "driverId");
            State.setDriver(w, d);
            if (!r.p("fillPlanTime").isEmpty()) w.put("fillPlanTime", r.p("fillPlanTime"));
            st.trace(w, "换车为" + s(d, "name") + "：" + r.p("changeReason")).put("driverId", old);
            return "换车成功";
        });
        b.on("POST " + T + "/order/transferArriver", r -> {
            Map<String, Object> w = waybill(st, r.p("id"));
            w.putAll(m("transferStatus", 3, "transferArriverStatus", 1, "arriverAddress", r.p("arriverAddress")));
            st.trace(w, "已到达中转地：" + r.p("arriverAddress"));
            return "已确认到达";
        });
        b.on("POST " + T + "/order/back", r -> {
            Map<String, Object> w = waybill(st, r.p("id"));
            w.put("backStatus", 1);
            w.put("backReason", r.p("reason"));
            st.trace(w, "申请退单：" + r.p("reason"));
            return "退单申请已提交";
        });
        b.on("POST " + T + "/orderException", r -> {
            Map<String, Object> w = opt(st.waybills, "secondOrderNo", r.p("secondOrderNo"));
            if (w == null) w = find(st.waybills, "receiptNo", r.p("receiptNo"));
            Map<String, Object> e = new LinkedHashMap<>(r.p);
            e.put("code", st.next("EX"));
            e.put("gmtCreated", now());
            st.exceptions.add(e);
            w.put("exceptionCode", e.get("code"));
            st.trace(w, "异常上报：" + r.p("exceptionType"));
            return "上报成功";
        });
        b.on("POST " + T + "/order/fillConfirm", r -> {
            Map<String, Object> w = waybill(st, r.p("id"));
            w.putAll(m("orderStatus", 4, "status", 4, "fillTime", now()));
            st.trace(w, "装车确认，开始运输");
            return "装车确认成功";
        });
        b.on("POST " + T + "/order/signReceipt", r -> {
            Map<String, Object> w = waybill(st, r.p("id"));
            List<Map<String, Object>> breakages = new ArrayList<>();
            for (Map<String, Object> t : r.objs("breakages")) {
                double count = Double.parseDouble(s(t, "breakageCount").isEmpty() ? "0" : s(t, "breakageCount"));
                double price = Double.parseDouble(s(t, "price").isEmpty() ? "0" : s(t, "price"));
                Map<String, Object> br = copy(t, "materialName", "materialSpec", "materialModel", "taxPrice");
                br.putAll(m("id", st.next("BR"), "price", s(t, "price"), "breakageCount", s(t, "breakageCount"),
                    "breakagePrice", String.format("%.2f", count * price), "taxAmount", s(t, "taxAmount"),
                    "breakageHandleType", r.i("breakageHandleType", 0), "secondOrderNo", r.p("secondOrderNo"), "gmtCreated", now()));
                breakages.add(br);
            }
            w.putAll(m("orderStatus", 5, "status", 5, "receiptStatus", 1, "signTime", r.p("signTime").isEmpty() ? now() : r.p("signTime"),
                "signImage1", r.p("signImage1"), "sealStatus", r.i("sealStatus", 0), "unloadAddress", r.p("unloadAddress"),
                "unloadTime", now(), "signType", r.p("signType"), "breakageHandleType", r.p("breakageHandleType"),
                "breakageStatus", breakages.isEmpty() ? 0 : 1, "breakageRecordList", breakages));
            st.trace(w, "已签收");
            return "签收成功";
        });

        // ---- goods of a receipt ----
        b.on("GET " + T + "/orderWarehouse", r -> page(r, st.goods(r.p("receiptNo")), null));
        b.on("GET " + T + "/orderWarehouse/listByReceiptNo", r -> st.goods(r.p("receiptNo")));
        b.on("POST " + T + "/orderDetail/detailList", r -> page(r, st.goods(r.p("receiptNo")), null));
        b.on("GET " + T + "/order/materialList", r -> {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> g : st.goods(s(waybill(st, r.p("orderId")), "receiptNo"))) {
                groups.add(m("ncSerialNo", g.get("ncSerialNo"), "ncOrderNo", g.get("ncOrderNo"), "materialListVOS", List.of(g)));
            }
            return page(r, groups, null);
        });

        // ---- evaluations, traces, transport count ----
        b.on("POST " + T + "/driverComment", r -> {
            Map<String, Object> u = r.me(), w = waybill(st, r.p("orderId"));
            w.put("commentStatus", 1);
            st.evaluations.add(m("id", st.next("EV"), "attitude", r.p("attitude"), "loading", r.p("loading"), "waiting", r.p("waiting"),
                "comment", r.p("comment"), "imageUrl", r.p("imageUrl"), "orderDriverId", w.get("id"), "receiptNo", w.get("receiptNo"),
                "secondOrderNo", w.get("secondOrderNo"), "warehouse", "一号仓库", "driverId", w.get("driverId"),
                "createdBy", u.get("id"), "gmtCreated", now()));
            return "评价成功";
        });
        b.on("GET " + T + "/driverComment", r -> {
            List<Map<String, Object>> l = where(st.evaluations, e -> s(e, "createdBy").equals(r.p("userId")));
            Collections.reverse(l);
            return page(r, l, null);
        });
        b.on("GET " + T + "/orderDriverTrace", r -> {
            String id = s(waybill(st, r.p("orderDriverId")), "id");
            List<Map<String, Object>> l = where(st.traces, t -> s(t, "orderDriverId").equals(id));
            Collections.reverse(l);
            return page(r, l, null);
        });
        b.on("GET " + T + "/order/transportNum", r -> String.valueOf(where(st.waybills, w -> n(w, "orderStatus") == 4
            && !r.p("driverId").isEmpty() && (s(w, "driverId").equals(r.p("driverId")) || s(w, "transferCarrierDriverId").equals(r.p("driverId")))).size()));

        // ---- statements and performance ----
        b.on("GET " + T + "/tripartiteStatement", r ->
            page(r, where(st.statements, x -> s(x, "driverId").equals(r.p("driverId"))), null));
        b.on("POST " + T + "/tripartiteStatement/changeTripartiteStatus", r -> {
            Map<String, Object> x = find(st.statements, "code", r.p("code"));
            if (n(x, "tripartiteStatus") != 1) throw new Fail(500, "该对账单已处理");
            boolean confirm = r.p("status").equals("2");
            x.putAll(m("tripartiteStatus", confirm ? 2 : 3, "status", r.p("status"), "tripartiteDesc", confirm ? "已确认" : "已驳回",
                "rejectStatus", confirm ? 0 : 1, "rejectName", r.p("reason")));
            return confirm ? "账单已确认" : "账单已驳回";
        });
        b.on("GET " + T + "/tripartiteStatement/detail", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Object code : (List<Object>) find(st.statements, "code", r.p("code")).get("waybills")) {
                Map<String, Object> w = opt(st.waybills, "code", code);
                if (w == null) continue;
                Map<String, Object> row = new LinkedHashMap<>(w);
                row.put("serialNoList", st.goods(s(w, "receiptNo")).stream().map(g -> s(g, "ncSerialNo")).toList());
                l.add(row);
            }
            return page(r, l, null);
        });
        b.on("GET " + T + "/performance", r -> {
            Map<String, Object> d = find(st.drivers, "id", r.p("driverId"));
            String id = s(d, "id"), from = r.p("startTime"), to = r.p("endTime");
            // the driver's (or carrier's) waybills signed off in the period, complaints against it and its vehicle changes
            List<Map<String, Object>> signed = where(st.waybills, w -> (id.equals(s(w, "driverId")) || id.equals(s(w, "carrierId")))
                && Backend.within(s(w, "signTime"), from, to));
            int complaints = where(st.complaints, c -> s(c, "complaintUserId").equals(s(d, "relativeUserId"))
                && Backend.within(s(c, "complaintTime"), from, to)).size();
            int changes = where(st.traces, t -> s(t, "content").startsWith("换车") && id.equals(s(t, "driverId"))
                && Backend.within(s(t, "gmtCreated"), from, to)).size();
            Map<String, Object> row = copy(d, "id", "name", "phone", "classificationCode", "driverType", "relativeUserId");
            row.putAll(m("licenseNumber", QueueApi.plate(d), "carrierType", "1",
                "onTimeArrival", share(signed, w -> s(w, "calculateTime").isEmpty() || s(w, "signTime").compareTo(s(w, "calculateTime")) <= 0),
                "uploadReceipt", share(signed, w -> !s(w, "signImage1").replace(",", "").isBlank()),
                "goodsIntact", share(signed, w -> n(w, "breakageStatus") == 0),
                "complaint", "" + Math.max(0, 100 - 5 * complaints), "replaceVehicle", "" + Math.max(0, 100 - 10 * changes),
                "typeCode", r.p("typeCode"), "startTime", from, "endTime", to));
            return page(r, List.of(row), null);
        });
    }

    /** The waybills the signed-in user may see: staff and management all, drivers and carriers their own. */
    static List<Map<String, Object>> visible(State st, Req r) {
        Map<String, Object> d = st.profileOf(r.me());
        if (d == null) return new ArrayList<>(st.waybills);
        String id = s(d, "id");
        return where(st.waybills, w -> id.equals(s(w, "carrierId")) || id.equals(s(w, "driverId"))
            || id.equals(s(w, "transferCarrierId")) || id.equals(s(w, "transferCarrierDriverId")));
    }

    static List<Map<String, Object>> keyword(List<Map<String, Object>> l, Req r) {
        List<Map<String, Object>> out = where(l, w -> kw(w, r.p("keyword"), "receiptNo", "orderNo", "secondOrderNo",
            "customerName", "consigneeInfoName", "driverName", "licenseNumber"));
        Collections.reverse(out);
        return out;
    }

    /** The score (0-100) of the waybills that pass [ok]; 100 when there are none. */
    static String share(List<Map<String, Object>> l, java.util.function.Predicate<Map<String, Object>> ok) {
        return "" + (l.isEmpty() ? 100 : Math.round(100.0 * where(l, ok).size() / l.size()));
    }

    static Map<String, Object> sum(List<Map<String, Object>> l) {
        int[] c = new int[7];
        for (Map<String, Object> w : l) {
            int os = n(w, "orderStatus"), ds = n(w, "dispatchStatus");
            c[0]++;
            if (os == 2 || os == 3) c[1]++;
            if (os == 4) c[2]++;
            if (os >= 5) c[3]++;
            c[4 + Math.min(2, ds)]++;
        }
        return m("allCount", c[0], "waitFillCount", c[1], "traingCount", c[2], "signCount", c[3],
            "waitDispatch", c[4], "alreadyDispatch", c[5], "dispatchWarehouse", c[6]);
    }

    static Map<String, Object> waybill(State st, String idOrCode) {
        Map<String, Object> w = opt(st.waybills, "id", idOrCode);
        return w != null ? w : find(st.waybills, "code", idOrCode);
    }

    static List<Map<String, Object>> drivers(State st, Map<String, Object> w) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (String k : new String[]{"driverId", "transferCarrierDriverId"}) {
            Map<String, Object> d = opt(st.drivers, "id", w.get(k));
            if (d != null && !s(w, k).isEmpty()) l.add(d);
        }
        return l;
    }

    static Map<String, Object> newDriver(State st, List<Map<String, Object>> picked) {
        if (picked.isEmpty()) throw new Fail(500, "请选择司机");
        Map<String, Object> p = picked.get(0), d = opt(st.drivers, "id", p.get("id"));
        return d != null ? d : find(st.drivers, "id", p.get("driverId"));
    }
}
