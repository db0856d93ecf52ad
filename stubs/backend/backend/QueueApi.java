// Backend stand-in: the park queue (/enzomesa/park-queue-api): fence sign-in, recommended channels, queue records
// (status 3 signed, 4 queued, 5 loading, 6 left), channel pause, handling teams and their schedules.
package backend;

import backend.Backend.Fail;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Backend.copy;
import static backend.Backend.find;
import static backend.Backend.m;
import static backend.Backend.n;
import static backend.Backend.now;
import static backend.Backend.opt;
import static backend.Backend.page;
import static backend.Backend.s;
import static backend.Backend.today;
import static backend.Backend.where;

class QueueApi {
    static final String Q = "/enzomesa/park-queue-api";

    @SuppressWarnings("unchecked")
    static void register(Backend b) {
        State st = b.st;

        b.on("GET " + Q + "/home/getWechatHomeData", r -> {
            String day = today();
            int signed = where(st.signs, x -> s(x, "signTime").startsWith(day)).size();
            List<Map<String, Object>> planned = where(st.reserves, x -> s(x, "gmtCreated").startsWith(day));
            int queued = where(st.reserves, x -> n(x, "status") == 4 && s(x, "queueStartTime").startsWith(day)).size();
            int entered = where(st.reserves, x -> n(x, "status") >= 4 && s(x, "queueStartTime").startsWith(day)).size();
            int left = where(st.reserves, x -> n(x, "status") == 6 && s(x, "endWorkTime").startsWith(day)).size();
            // a reservation is new when its plate had no record before today
            int known = where(planned, x -> st.reserves.stream().anyMatch(o -> s(o, "licenseNumber").equals(s(x, "licenseNumber"))
                && s(o, "gmtCreated").compareTo(day) < 0)).size();
            return m("daySignVehicleCount", "" + signed, "dayQueuingVehicleCount", "" + queued, "dayWaitLoadingCount", "" + planned.size(),
                "dayAlreadyLoadingCount", "" + left, "dayLeaveCount", "" + left, "dayEnterCount", "" + entered,
                "dayNewReserveCount", "" + (planned.size() - known), "dayFinishReserveCount", "" + known,
                "dayLoadingCapacity", "" + pieces(planned, 3, 4, 5, 6), "dayUnLoadingCapacity", "" + pieces(planned, 3, 4, 5));
        });

        // ---- fence sign-in and recommended channels ----
        b.on("POST " + Q + "/fenceSignRecord/sign", r -> {
            Map<String, Object> d = find(st.drivers, "id", r.p("partyCode"));
            double lat = Double.parseDouble(r.p("signLat").isEmpty() ? "0" : r.p("signLat"));
            double lng = Double.parseDouble(r.p("signLng").isEmpty() ? "0" : r.p("signLng"));
            // the fence nearest the signed location; its warehouse's least busy channel (any channel when it has none)
            Map<String, Object> fence = st.fences.stream().min(Comparator.comparingDouble(f ->
                Math.pow(Double.parseDouble(s(f, "fenceLat")) - lat, 2) + Math.pow(Double.parseDouble(s(f, "fenceLng")) - lng, 2))).get();
            List<Map<String, Object>> near = where(st.channels, c -> s(c, "warehouseCode").equals(s(fence, "warehouseCode")));
            Map<String, Object> ch = (near.isEmpty() ? st.channels : near).stream()
                .min(Comparator.comparingInt(c -> queued(st, s(c, "code")).size())).get();
            Map<String, Object> res = current(st, s(d, "id"));
            if (res != null && n(res, "status") > 3) throw new Fail(500, "您已在排队中，无需重复签到");
            if (res == null) {
                res = st.reserve(st.next("QR"), 3, s(ch, "code"), s(d, "id"), s(d, "name"), s(d, "phone"), plate(d), "");
            }
            Map<String, Object> sign = m("code", st.next("FS"), "id", st.next(""), "partyCode", d.get("id"), "driverName", d.get("name"),
                "driverPhone", d.get("phone"), "licenseNumber", plate(d), "vehicleCode", "V" + d.get("id"),
                "signLat", lat, "signLng", lng, "signAddress", r.p("signAddress"),
                "signTime", now(), "gmtCreated", now(), "gmtModified", now(), "createdBy", d.get("relativeUserId"),
                "createdByName", d.get("name"), "recommendQueueTypeCode", res.get("recommendQueueTypeCode"),
                "typeName", res.get("typeName"), "recommendTime", now(), "warehouseName", res.get("warehouseName"));
            sign.putAll(fenceFields(fence));
            st.signs.add(sign);
            return sign;
        });
        b.on("GET " + Q + "/fenceSignRecord", r -> page(r, where(st.signs,
            x -> Backend.within(s(x, "signTime"), r.p("signTimeStart"), r.p("signTimeEnd"))), null));
        b.on("POST " + Q + "/fenceSignRecord/isSign", r -> {
            Map<String, Object> res = current(st, r.p("driverId"));
            if (res == null) res = m("status", -1);
            int status = n(res, "status");
            List<Map<String, Object>> ahead = queued(st, s(res, "queueTypeCode"));
            int head = Math.max(0, ahead.indexOf(res));
            String notes = status == 3 ? "您已签到，推荐排队通道：" + s(res, "typeName") + "，请到通道扫码排队"
                : status == 4 ? "您正在" + s(res, "typeName") + "排队，排队号" + s(res, "queueNo") + "，前方" + head + "辆车"
                : status == 5 ? "您的车辆正在" + s(res, "typeName") + "装货" : "装车已完成";
            if (status < 0) notes = "";
            Map<String, Object> sign = st.signs.stream().filter(x -> s(x, "partyCode").equals(r.p("driverId")) && !r.p("driverId").isEmpty())
                .reduce((a, b2) -> b2).orElse(null);
            Map<String, Object> answer = m("status", "" + status, "isSign", status < 0 ? "0" : "1", "notes", notes, "warehouseName", s(res, "warehouseName"),
                "warehouseCode", s(res, "warehouseCode"), "typeName", s(res, "typeName"), "queueTypeCode", s(res, "queueTypeCode"),
                "queueTypeName", s(res, "typeName"), "queueNo", s(res, "queueNo"), "queueSeq", s(res, "queueSeq"),
                "queueStartTime", s(res, "queueStartTime"), "headCars", "" + head, "count", "" + head);
            answer.putAll(fenceFields(sign == null ? null : opt(st.fences, "code", sign.get("fenceCode"))));
            return answer;
        });
        b.on("GET " + Q + "/queueReserveRecord/recommendTypeList", r -> page(r, where(st.reserves,
            x -> n(x, "status") == r.i("status", 3) && Backend.kw(x, r.p("licenseNumber"), "licenseNumber")), null));
        b.on("GET " + Q + "/queueType/queryListByReserveCode", r -> {
            Map<String, Object> res = find(st.reserves, "code", r.p("queueReserveCode"));
            return channelsExcept(st, s(res, "recommendQueueTypeCode"));
        });
        b.on("POST " + Q + "/fenceSignRecord/changeRecommendQueueType", r -> {
            Map<String, Object> res = find(st.reserves, "code", r.p("code")), ch = find(st.channels, "code", r.p("queueTypeCode"));
            setChannel(res, ch);
            res.put("recommendQueueTypeCode", ch.get("code"));
            st.signs.stream().filter(x -> s(x, "partyCode").equals(s(res, "driverId")) && !s(res, "driverId").isEmpty())
                .forEach(x -> { x.put("recommendQueueTypeCode", ch.get("code")); x.put("typeName", ch.get("typeName")); });
            return "推荐通道已更换为" + s(ch, "typeName");
        });

        // ---- channels ----
        b.on("GET " + Q + "/queueType/getQueueTypeSelectList", r -> channelsExcept(st, ""));
        b.on("GET " + Q + "/queueType/queryListByQueueRecord", r ->
            channelsExcept(st, s(find(st.reserves, "recordCode", r.p("queueRecordCode")), "queueTypeCode")));
        b.on("GET " + Q + "/queueReserveRecord/isPause", r -> n(find(st.channels, "code", r.p("queueTypeCode")), "paused") == 1 ? 0 : 1);
        b.on("POST " + Q + "/queueRecord/stopWork", r -> {
            Map<String, Object> ch = find(st.channels, "code", r.p("queueTypeCode"));
            ch.put("paused", 1);
            ch.put("suspendedReasonType", r.i("suspendedReasonType", 0));
            ch.put("suspendedReason", r.p("suspendedReason"));
            return s(ch, "typeName") + "已暂停作业";
        });
        b.on("POST " + Q + "/queueRecord/resumeWork", r -> {
            Map<String, Object> ch = find(st.channels, "code", r.p("queueTypeCode"));
            ch.put("paused", 0);
            return s(ch, "typeName") + "已恢复作业";
        });

        // ---- queue records ----
        b.on("POST " + Q + "/queueReserveRecord/enterQueue", r -> {
            Map<String, Object> d = find(st.drivers, "id", r.p("driverId")), ch = find(st.channels, "code", r.p("queueTypeCode"));
            if (n(ch, "paused") == 1) throw new Fail(500, s(ch, "typeName") + "已暂停作业，请稍后排队");
            Map<String, Object> res = current(st, s(d, "id"));
            if (res != null && n(res, "status") > 3) throw new Fail(500, "您已在排队中");
            if (res == null) res = st.reserve(st.next("QR"), 3, s(ch, "code"), s(d, "id"), s(d, "name"), s(d, "phone"), plate(d), "");
            List<String> receipts = new ArrayList<>();
            st.waybills.stream().filter(w -> s(w, "driverId").equals(s(d, "id")) && n(w, "orderStatus") == 3)
                .forEach(w -> receipts.add(s(w, "receiptNo")));
            int ahead = queued(st, s(ch, "code")).size();
            setChannel(res, ch);
            res.put("status", 4);
            res.put("receiptNo", String.join(",", receipts));
            res.put("numbers", "" + 20 * receipts.size());
            res.put("queueNo", "A" + st.next("").substring(1));
            res.put("queueSeq", "" + (ahead + 1));
            res.put("queueStartTime", now());
            for (Map<String, Object> w : st.waybills) if (receipts.contains(s(w, "receiptNo"))) w.put("queueTime", now());
            return m("count", ahead, "queueNum", res.get("queueNo"), "typeName", ch.get("typeName"), "queueStartTime", res.get("queueStartTime"));
        });
        b.on("GET " + Q + "/queueReserveRecord", r -> {
            int status = r.i("status", 4);
            List<Map<String, Object>> l = where(st.reserves, x -> n(x, "status") == status
                && (r.p("queueTypeCode").isEmpty() || s(x, "queueTypeCode").equals(r.p("queueTypeCode")))
                && s(x, "gmtCreated").compareTo(r.p("gmtCreatedStart")) >= 0);
            if (status == 4) l = queuedOrder(l);
            if (status == 5) l.sort(Comparator.comparing(x -> s(x, "startWorkTime")));
            if (status == 6) l.sort(Comparator.comparing((Map<String, Object> x) -> s(x, "endWorkTime")).reversed());
            for (int i = 0; i < l.size(); i++) l.get(i).put("position", i);
            return page(r, l, null);
        });
        b.on("GET " + Q + "/queueRecord/bigData/getVehicleQueuInfo", r -> page(r, queued(st, r.p("typeCode")).stream()
            .map(x -> m("serialNo", x.get("queueNo"), "licenseNumber", x.get("licenseNumber"), "numbers", x.get("numbers"),
                "jumpReason", x.get("jumpReason"), "state", "排队中")).toList(), null));
        // call the next vehicle: loading starts, the channel's warehouse teams take it
        b.on("POST " + Q + "/queueReserveRecord/startWork", r -> {
            Map<String, Object> res = find(st.reserves, "code", r.p("queueReserveCode"));
            if (n(res, "status") != 4) throw new Fail(500, "该车辆不在排队中");
            List<Map<String, Object>> teams = new ArrayList<>();
            for (Map<String, Object> sc : st.schedules) {
                Map<String, Object> t = opt(st.teams, "code", sc.get("teamCode"));
                if (s(sc, "workWarehouseCode").equals(s(res, "warehouseCode")) && t != null) teams.add(copy(t, "teamNo", "teamName", "code"));
            }
            res.put("status", 5);
            res.put("startWorkTime", now());
            res.put("isPause", 0);
            res.put("handlingTeamList", teams);
            res.put("handlingTeamCode", teams.isEmpty() ? "" : teams.get(0).get("code"));
            res.put("handlingTeamName", teams.isEmpty() ? "" : teams.get(0).get("teamName"));
            for (Map<String, Object> w : st.waybills) {
                if (receipts(res).contains(s(w, "receiptNo"))) w.put("dispatchStatus", 2);
            }
            return "已叫号，" + s(res, "licenseNumber") + "开始装货";
        });
        b.on("POST " + Q + "/queueRecord/stopRecord", r -> {
            find(st.reserves, "recordCode", r.p("recordCode")).put("isPause", 1);
            return "已暂停作业";
        });
        b.on("POST " + Q + "/queueRecord/resumeRecord", r -> {
            find(st.reserves, "recordCode", r.p("recordCode")).put("isPause", 0);
            return "已恢复作业";
        });
        b.on("POST " + Q + "/queueRecord/changeQueueType", r -> {
            Map<String, Object> res = find(st.reserves, "recordCode", r.p("queueCode")), ch = find(st.channels, "code", r.p("queueTypeCode"));
            setChannel(res, ch);
            res.put("queueNo", "A" + st.next("").substring(1));
            res.put("queueStartTime", now());
            res.put("jumpPriority", 0);
            return "已变更到" + s(ch, "typeName");
        });
        b.on("POST " + Q + "/jumpStrategy/selectList", r -> st.jumpStrategies);
        b.on("POST " + Q + "/queueReserveRecord/jumpQueueAdjustment", r -> {
            Map<String, Object> res = opt(st.reserves, "recordCode", r.p("code"));
            if (res == null) res = find(st.reserves, "code", r.p("code"));
            res.put("jumpPriority", Integer.parseInt(st.next("")));
            res.put("jumpReason", r.p("reason"));
            return "插队成功";
        });
        b.on("POST " + Q + "/queueReserveRecord/cancelQueue", r -> {
            Map<String, Object> res = find(st.reserves, "code", r.p("queueReserveCode"));
            res.put("status", 3);
            res.put("jumpPriority", 0);
            return "已出队";
        });
        b.on("GET " + Q + "/queueReserveRecord/queryNcSerialNoList", r -> {
            Map<String, Object> res = opt(st.reserves, "recordCode", r.p("recordCode"));
            if (res == null) res = find(st.reserves, "code", r.p("recordCode"));
            List<String> loaded = (List<String>) res.get("loaded");
            boolean cancel = r.p("isLoad").equals("2");
            List<Map<String, Object>> tree = new ArrayList<>();
            for (String no : receipts(res)) {
                if (loaded.contains(no) != cancel) continue;
                List<Map<String, Object>> serials = new ArrayList<>();
                for (Map<String, Object> g : st.goods(no)) {
                    serials.add(m("ncSerialNo", g.get("ncSerialNo"), "orderDetailList", List.of(m("productName", g.get("materialName"),
                        "productSpecifications", g.get("materialSpec"), "warehouseName", g.get("warehouseName"), "numbers", g.get("orderPieceCount")))));
                }
                tree.add(m("receiptNo", no, "serialNoList", serials));
            }
            return m("driverName", res.get("driverName"), "driverPhone", res.get("driverPhone"), "licenseNumber", res.get("licenseNumber"),
                "receiptSerialNoList", tree);
        });
        b.on("POST " + Q + "/queueReserveRecord/loadingCompletedCheck", r -> {
            Map<String, Object> res = find(st.reserves, "code", r.p("queueReserveCode"));
            List<String> loaded = (List<String>) res.get("loaded");
            for (String no : r.list("orderCodes")) {
                if (!loaded.contains(no)) loaded.add(no);
                for (Map<String, Object> w : st.waybills) {
                    if (s(w, "receiptNo").equals(no) && n(w, "orderStatus") <= 3) {
                        w.put("orderStatus", 4);
                        w.put("status", 4);
                        w.put("fillTime", now());
                        st.trace(w, "已装车，开始运输");
                    }
                }
            }
            if (loaded.containsAll(receipts(res))) {
                res.put("status", 6);
                res.put("endWorkTime", now());
                return "装车完成";
            }
            return "已确认装车";
        });
        b.on("POST " + Q + "/queueReserveRecord/cancelLoadingOrder", r -> {
            Map<String, Object> res = opt(st.reserves, "recordCode", r.p("queueRecordCode"));
            if (res == null) res = find(st.reserves, "code", r.p("queueRecordCode"));
            List<String> cancel = r.list("receiptNos"), kept = new ArrayList<>(receipts(res));
            kept.removeAll(cancel);
            ((List<String>) res.get("loaded")).removeAll(cancel);
            res.put("receiptNo", String.join(",", kept));
            for (Map<String, Object> w : st.waybills) {
                if (cancel.contains(s(w, "receiptNo")) && n(w, "orderStatus") == 4) {
                    w.put("orderStatus", 3);
                    w.put("status", 3);
                    w.put("fillTime", "");
                    st.trace(w, "装车已取消");
                }
            }
            return "已取消装车";
        });
        b.on("GET " + Q + "/orderDetail/getTypeNameByReceiptNo", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> x : st.reserves) {
                if (receipts(x).contains(r.p("receiptNo")) && opt(l, "typeCode", x.get("queueTypeCode")) == null) {
                    l.add(m("typeCode", x.get("queueTypeCode"), "typeName", x.get("typeName")));
                }
            }
            if (l.isEmpty()) st.channels.forEach(c -> l.add(m("typeCode", c.get("code"), "typeName", c.get("typeName"))));
            return l;
        });

        // ---- handling teams and schedules ----
        b.on("POST " + Q + "/handlingTeam/queryHandlingTeamAndScheduleList", r -> page(r, st.teams.stream().map(t -> {
            Map<String, Object> row = copy(t, "code", "teamNo", "teamName", "sumArtificialCoefficient");
            row.put("handlingScheduleList", where(st.schedules, sc -> s(sc, "teamCode").equals(s(t, "code"))));
            return row;
        }).toList(), null));
        b.on("GET " + Q + "/warehouse/querySelectDataList", r -> st.warehouses);
        b.on("POST " + Q + "/handlingSchedule", r -> {
            Map<String, Object> t = find(st.teams, "code", r.p("teamCode")), wh = find(st.warehouses, "code", r.p("workWarehouseCode"));
            if (st.schedules.stream().anyMatch(sc -> s(sc, "teamCode").equals(s(t, "code")) && s(sc, "workWarehouseCode").equals(s(wh, "code")))) {
                throw new Fail(500, "该班组已排到" + s(wh, "name"));
            }
            String code = st.next("SC");
            st.schedules.add(m("code", code, "id", code, "teamCode", t.get("code"), "workWarehouseCode", wh.get("code"),
                "warehouseName", wh.get("name"), "typeNumber", "" + where(st.channels, c -> s(c, "warehouseCode").equals(s(wh, "code"))).size()));
            return "添加成功";
        });
        b.on("DELETE " + Q + "/handlingSchedule", r -> {
            List<String> codes = r.list("codes");
            if (!st.schedules.removeIf(sc -> codes.contains(s(sc, "code")))) throw new Fail(500, "排班不存在");
            return "删除成功";
        });
        b.on("POST " + Q + "/handlingTeamStaffRelation/getHandlingTeamStaffList", r -> find(st.teams, "code", r.p("teamCode")).get("staff"));
    }

    static int pieces(List<Map<String, Object>> reserves, int... statuses) {
        int sum = 0;
        for (Map<String, Object> x : reserves) for (int stt : statuses) if (n(x, "status") == stt) sum += n(x, "numbers");
        return sum;
    }

    /** The driver's open queue record (signed, queued or loading), or null. */
    static Map<String, Object> current(State st, String driverId) {
        return st.reserves.stream().filter(x -> !driverId.isEmpty() && s(x, "driverId").equals(driverId) && n(x, "status") < 6)
            .findFirst().orElse(null);
    }

    /** Queued records of a channel in queue order: cut-ins first (latest first), then by start time. */
    static List<Map<String, Object>> queued(State st, String channel) {
        return queuedOrder(where(st.reserves, x -> n(x, "status") == 4 && s(x, "queueTypeCode").equals(channel)));
    }

    static List<Map<String, Object>> queuedOrder(List<Map<String, Object>> l) {
        l.sort(Comparator.comparing((Map<String, Object> x) -> -n(x, "jumpPriority")).thenComparing(x -> s(x, "queueStartTime")));
        return l;
    }

    /** A fence's position and navigation fields (blank for no fence). */
    static Map<String, Object> fenceFields(Map<String, Object> fence) {
        return m("fenceCode", s(fence, "code"), "fenceLat", s(fence, "fenceLat"), "fenceLng", s(fence, "fenceLng"),
            "warehouseLocationType", n(fence, "warehouseLocationType"), "navigationImg", s(fence, "navigationImg"),
            "backgroundImg", s(fence, "backgroundImg"));
    }

    static List<Map<String, Object>> channelsExcept(State st, String code) {
        return st.channels.stream().filter(c -> !s(c, "code").equals(code)).map(c -> copy(c, "code", "typeName")).toList();
    }

    static void setChannel(Map<String, Object> res, Map<String, Object> ch) {
        res.put("queueTypeCode", ch.get("code"));
        res.put("typeName", ch.get("typeName"));
        res.put("warehouseCode", ch.get("warehouseCode"));
        res.put("warehouseName", ch.get("warehouseName"));
    }

    static List<String> receipts(Map<String, Object> res) {
        List<String> l = new ArrayList<>();
        for (String no : s(res, "receiptNo").split(",")) if (!no.isBlank()) l.add(no.trim());
        return l;
    }

    @SuppressWarnings("unchecked")
    static String plate(Map<String, Object> d) {
        return s((Map<String, Object>) d.get("vehicle"), "licenseNumber");
    }

}
