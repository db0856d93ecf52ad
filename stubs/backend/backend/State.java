// Backend stand-in: the in-memory state and its seed (users of each role, drivers and carriers, park channels,
// queue records, teams, waybills, source orders, bids, complaints, messages, statements).
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.m;
import static backend.Backend.now;
import static backend.Backend.opt;
import static backend.Backend.s;
import static backend.Backend.today;

public class State {
    public final List<Map<String, Object>> users = new ArrayList<>(), drivers = new ArrayList<>(),
        relations = new ArrayList<>(), warehouses = new ArrayList<>(), channels = new ArrayList<>(),
        teams = new ArrayList<>(), schedules = new ArrayList<>(), jumpStrategies = new ArrayList<>(),
        signs = new ArrayList<>(), reserves = new ArrayList<>(), waybills = new ArrayList<>(),
        sourceOrders = new ArrayList<>(), bids = new ArrayList<>(), complaints = new ArrayList<>(),
        evaluations = new ArrayList<>(), messages = new ArrayList<>(), statements = new ArrayList<>(),
        exceptions = new ArrayList<>(), traces = new ArrayList<>(), fences = new ArrayList<>();
    public final Map<String, String> sessions = new HashMap<>(), verifyCodes = new HashMap<>();
    public final Map<String, Integer> loginFailures = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    /** Pgyer update check: the newest build offered (null = none newer than the installed one). */
    public String latestVersion = null, latestDescription = "修复已知问题", latestDownloadUrl = "";
    private int seq = 1000;

    public String next(String prefix) {
        return prefix + (++seq);
    }

    static final String[][] MATERIALS = {{"阿莫西林胶囊", "0.25g*24粒", "胶囊剂", "ZY001"},
        {"布洛芬缓释胶囊", "0.3g*20粒", "胶囊剂", "ZY002"}, {"头孢克肟片", "0.1g*12片", "片剂", "ZY003"}};
    static final Map<String, String> ROLE_NAMES = Map.of("AUDITOR", "物流部核算员", "CARRIER", "承运商",
        "DISPATCHER", "调度员", "CUSTODIAN", "保管员", "DRIVER", "司机", "FORKLIFT_WORKER", "叉车工", "LOADER", "装卸工");

    public State() {
        user("u0", "13800000000", "张保管", "CUSTODIAN", "保管员", 1);
        user("u1", "13800000001", "刘调度", "DISPATCHER", "调度员", 1);
        user("u2", "13800000002", "王师傅", "DRIVER", "司机", 3);
        user("u3", "13800000003", "陈经理", "ADMIN", "管理员", 1);
        user("u4", "13800000004", "齐都物流", "CARRIER", "承运商", 4);
        user("u5", "13800000005", "顺达运输", "CARRIER", "承运商", 4);
        user("u6", "13800000006", "李师傅", "DRIVER", "司机", 3);
        user("u7", "13800000007", "赵师傅", "DRIVER", "司机", 3);
        driver("c1", "u4", true, 1, "", "鲁C88888");
        driver("c2", "u5", true, 2, "c1", "鲁C66666");
        driver("d1", "u2", false, 0, "c1", "鲁C12345");
        driver("d2", "u6", false, 0, "c1", "鲁C23456");
        driver("d3", "u7", false, 0, "c2", "鲁C34567");
        relations.add(m("id", "RL1", "carrierId", "c1", "driverId", "d1", "status", 1, "gmtCreated", now()));
        relations.add(m("id", "RL2", "carrierId", "c2", "driverId", "d1", "status", 0, "gmtCreated", now()));
        relations.add(m("id", "RL3", "carrierId", "c1", "driverId", "d2", "status", 1, "gmtCreated", now()));
        relations.add(m("id", "RL4", "carrierId", "c2", "driverId", "d3", "status", 1, "gmtCreated", now()));

        warehouses.add(m("code", "WH01", "name", "一号仓库"));
        warehouses.add(m("code", "WH02", "name", "二号仓库"));
        warehouses.add(m("code", "WH03", "name", "冷链仓库"));
        fences.add(m("code", "FC01", "warehouseCode", "WH01", "warehouseName", "一号仓库", "fenceLat", "36.8131", "fenceLng", "118.0549",
            "warehouseLocationType", 1, "navigationImg", "", "backgroundImg", ""));
        fences.add(m("code", "FC02", "warehouseCode", "WH02", "warehouseName", "二号仓库", "fenceLat", "36.8176", "fenceLng", "118.0633",
            "warehouseLocationType", 1, "navigationImg", "", "backgroundImg", ""));
        fences.add(m("code", "FC03", "warehouseCode", "WH03", "warehouseName", "冷链仓库", "fenceLat", "36.8059", "fenceLng", "118.0462",
            "warehouseLocationType", 2, "navigationImg", "", "backgroundImg", ""));
        channels.add(m("code", "QT01", "typeName", "1号通道", "warehouseCode", "WH01", "warehouseName", "一号仓库", "paused", 0));
        channels.add(m("code", "QT02", "typeName", "2号通道", "warehouseCode", "WH01", "warehouseName", "一号仓库", "paused", 0));
        channels.add(m("code", "QT03", "typeName", "3号通道", "warehouseCode", "WH02", "warehouseName", "二号仓库", "paused", 0));
        teams.add(m("code", "TM01", "teamNo", "B01", "teamName", "装卸一班", "sumArtificialCoefficient", "1.5",
            "staff", List.of(m("id", "s1", "name", "孙装卸", "phone", "13900000001"), m("id", "s2", "name", "周叉车", "phone", "13900000002"))));
        teams.add(m("code", "TM02", "teamNo", "B02", "teamName", "装卸二班", "sumArtificialCoefficient", "1.2",
            "staff", List.of(m("id", "s3", "name", "吴装卸", "phone", "13900000003"))));
        schedules.add(m("code", "SC01", "id", "SC01", "teamCode", "TM01", "workWarehouseCode", "WH01", "warehouseName", "一号仓库", "typeNumber", "2"));
        jumpStrategies.add(m("code", "JS01", "judgeLogicDesc", "急单优先"));
        jumpStrategies.add(m("code", "JS02", "judgeLogicDesc", "特殊药品优先"));
        jumpStrategies.add(m("code", "JS03", "judgeLogicDesc", "冷链货物优先"));

        reserve("QR01", 3, "QT01", "d2", "李师傅", "13800000006", "鲁C23456", "");
        reserve("QR02", 4, "QT01", "", "钱师傅", "13700000001", "鲁A10001", "SH20001");
        reserve("QR03", 4, "QT01", "", "孙师傅", "13700000002", "鲁A10002", "SH20002,SH20003");
        Map<String, Object> loading = reserve("QR04", 5, "QT01", "", "周师傅", "13700000003", "鲁A10003", "SH20004");
        loading.put("startWorkTime", now());
        loading.put("handlingTeamCode", "TM01");
        loading.put("handlingTeamName", "装卸一班");
        loading.put("handlingTeamList", List.of(m("teamNo", "B01", "teamName", "装卸一班")));
        Map<String, Object> left = reserve("QR05", 6, "QT02", "", "吴师傅", "13700000004", "鲁A10004", "SH20005");
        left.put("startWorkTime", now());
        left.put("endWorkTime", now());
        left.put("handlingTeamCode", "TM01");
        left.put("handlingTeamName", "装卸一班");
        left.put("handlingTeamList", List.of(m("teamNo", "B01", "teamName", "装卸一班")));
        left.put("loaded", new ArrayList<>(List.of("SH20005")));
        signs.add(m("code", "FS01", "partyCode", "d2", "driverName", "李师傅", "driverPhone", "13800000006",
            "licenseNumber", "鲁C23456", "signTime", now(), "gmtCreated", now(), "signAddress", "淄博市张店区齐都药业园区",
            "warehouseName", "一号仓库", "typeName", "1号通道", "recommendQueueTypeCode", "QT01", "recommendTime", now(),
            "fenceCode", "FC01"));

        waybill("WB01", 1, 0, "c1", null);
        waybill("WB02", 1, 0, "c1", null);
        waybill("WB03", 3, 1, "c1", "d1");
        waybill("WB04", 4, 2, "c1", "d1").put("fillTime", now());
        Map<String, Object> signed = waybill("WB05", 5, 2, "c1", "d1");
        signed.put("signTime", now());
        signed.put("fillTime", now());
        Map<String, Object> rated = waybill("WB06", 6, 2, "c1", "d1");
        rated.put("signTime", now());
        rated.put("commentStatus", 1);
        Map<String, Object> transfer = waybill("WB07", 4, 1, "c1", "d1");
        transfer.put("transferStatus", 2);
        setCarrier(transfer, "transferCarrier", drivers.get(1));
        evaluations.add(m("id", "EV01", "attitude", "SATISFIED", "loading", "AVERAGE", "waiting", "SATISFIED",
            "comment", "装车很快", "imageUrl", "", "orderDriverId", s(rated, "id"), "receiptNo", s(rated, "receiptNo"),
            "secondOrderNo", s(rated, "secondOrderNo"), "warehouse", "一号仓库", "driverId", "d1", "createdBy", "u2", "gmtCreated", now()));
        statements.add(m("id", "ST01", "code", "ST01", "billName", "本月运费对账单", "billType", "1", "carrierName", "齐都物流",
            "carrierType", "ANNUAL_BIDDING", "driverId", "d1", "driverName", "王师傅", "gmtCheckStart", today(), "gmtCheckEnd", today(),
            "receiptNo", "SH05,SH06", "taxPriceAmount", "1600.00", "settlementAmount", "1600.00", "tripartiteStatus", 1,
            "tripartiteDesc", "待确认", "status", "1", "rejectStatus", 0, "settlementStatus", 0, "waybills", List.of("WB05", "WB06")));
        statements.add(m("id", "ST02", "code", "ST02", "billName", "上月运费对账单", "billType", "1", "carrierName", "齐都物流",
            "carrierType", "ANNUAL_BIDDING", "driverId", "d1", "driverName", "王师傅", "gmtCheckStart", today(), "gmtCheckEnd", today(),
            "receiptNo", "SH04", "taxPriceAmount", "800.00", "settlementAmount", "800.00", "tripartiteStatus", 2,
            "tripartiteDesc", "已确认", "status", "2", "rejectStatus", 0, "settlementStatus", 1, "waybills", List.of("WB04")));

        sourceOrder("TO01", 2, "1200");
        sourceOrder("TO02", 1, "1500");
        sourceOrder("TO03", 1, "1800");
        sourceOrder("TO04", 0, "900");
        bids.add(m("id", "BD01", "code", "BD01", "orderNo", "DD03", "orderCode", "TO03", "driverId", "c1", "driverName", "齐都物流",
            "driverPhone", "13800000004", "driverType", "4", "carrierName", "齐都物流", "headPortrait", "", "quotePrice", "1700",
            "fileUrl", "", "isDeal", 0, "createdBy", "u4", "gmtCreated", now()));

        complaint("CP01", "u0", "CUSTODIAN", "DRIVER", "王师傅", "u2", 0);
        complaint("CP02", "u0", "CUSTODIAN", "LOADER", "装卸工", "", 1);
        complaint("CP03", "u0", "CUSTODIAN", "FORKLIFT_WORKER", "叉车工", "", 2).put("handleResultStatus", 1);
        complaint("CP04", "u1", "DISPATCHER", "CUSTODIAN", "保管员", "", 0);
        complaint("CP05", "u2", "DRIVER", "CUSTODIAN", "保管员", "", 1);
        complaint("CP06", "u1", "DISPATCHER", "DRIVER", "王师傅", "u2", 0);

        for (Map<String, Object> u : users) {
            String id = s(u, "id");
            messages.add(m("id", "MS" + id + "1", "recipientId", id, "topic", "系统通知", "content", "欢迎使用齐都医药物流平台", "status", "1", "gmtCreated", now()));
            messages.add(m("id", "MS" + id + "2", "recipientId", id, "topic", "运单提醒", "content", "您有新的运单待处理", "status", "0", "gmtCreated", now()));
            messages.add(m("id", "MS" + id + "3", "recipientId", id, "topic", "排队提醒", "content", "请按时到达园区排队装车", "status", "0", "gmtCreated", now()));
        }
    }

    private void user(String id, String phone, String name, String roleType, String roleName, int userType) {
        users.add(m("id", id, "username", phone, "mobile", phone, "password", "123456", "realName", name,
            "roleType", roleType, "roleName", roleName, "userType", userType, "headPortrait", ""));
    }

    private void driver(String id, String userId, boolean carrier, int level, String parent, String plate) {
        Map<String, Object> u = opt(users, "id", userId), p = opt(drivers, "id", parent);
        drivers.add(m("id", id, "relativeUserId", userId, "name", s(u, "realName"), "phone", s(u, "mobile"),
            "driver", !carrier, "carrier", carrier, "carrierLevel", level,
            "carrierName", carrier ? s(u, "realName") : s(p, "name"), "carrierType", "ANNUAL_BIDDING", "carrierOwner", 1,
            "parentCarrier", parent, "parentCarrierName", s(p, "name"), "authStatus", "APPROVED", "activeStatus", 1,
            "driverType", "0", "driveType", "A2", "quoteStatus", 1, "grabOrderStatus", 1,
            "areaCode", "[\"370000\",\"370300\",\"370303\"]", "carrierArea", "", "idCardNo", "370303199001010011",
            "idCardFrontUrl", "", "idCardBackUrl", "", "driverUrl", "", "driverLicenseNo", "370303199001010011",
            "driverLicenseUrl", "", "qualificationCertificateNo", "", "qualificationCertificateUrl", "",
            "roadOperationPermitNo", "", "roadOperationPermitUrl", "", "uniformSocialCreditCode", "", "uniformSocialCreditUrl", "",
            "headPortrait", "", "remarks", "", "sid", "", "tid", "", "trid", "", "customerId", "", "deleted", 0,
            "classificationCode", "XSHC", "classificationName", "厢式货车", "gmtCreated", now(), "gmtModified", now(),
            "vehicle", m("id", "V" + id, "code", "V" + id, "driverId", id, "licenseNumber", plate,
                "classificationCode", "XSHC", "loadStatus", 0, "vehicleLicenseImg", "", "deleted", 0)));
    }

    Map<String, Object> reserve(String code, int status, String channel, String driverId, String name, String phone,
                                String plate, String receipts) {
        Map<String, Object> c = opt(channels, "code", channel);
        int no = reserves.size() + 1;
        Map<String, Object> r = m("code", code, "recordCode", "RC" + code.substring(2), "status", status,
            "queueTypeCode", channel, "typeName", s(c, "typeName"), "recommendQueueTypeCode", channel,
            "warehouseCode", s(c, "warehouseCode"), "warehouseName", s(c, "warehouseName"), "driverId", driverId,
            "driverName", name, "driverPhone", phone, "licenseNumber", plate, "carrier", "齐都物流", "carrierPhone", "13800000004",
            "receiptNo", receipts, "numbers", receipts.isEmpty() ? "0" : String.valueOf(20 * receipts.split(",").length),
            "totalNumbers", "20", "totalQuantity", "20", "queueNo", "A00" + no, "queueSeq", String.valueOf(no),
            "queueStartTime", now(), "startWorkTime", "", "endWorkTime", "", "isPause", 0, "typeStatus", 1,
            "jumpPriority", 0, "jumpReason", "", "ncSerialNo", "", "secondOrderNo", "", "handlingTeamCode", "",
            "handlingTeamName", "", "handlingTeamList", new ArrayList<>(), "loaded", new ArrayList<String>(), "gmtCreated", now());
        reserves.add(r);
        return r;
    }

    Map<String, Object> waybill(String code, int orderStatus, int dispatchStatus, String carrierId, String driverId) {
        String no = code.substring(2);
        Map<String, Object> w = m("id", "W" + no, "code", code, "orderNo", "DD" + no, "receiptNo", "SH" + no,
            "receiptCode", code, "secondOrderNo", "SO" + no, "pmsOrderNo", "PMS" + no, "orderStatus", orderStatus,
            "status", orderStatus, "dispatchStatus", dispatchStatus, "transferStatus", 0, "transferArriverStatus", 0,
            "backStatus", 0, "adjustStatus", 0, "commentStatus", 0, "breakageStatus", 0, "sealStatus", 0, "receiptStatus", 0,
            "parkFillStatus", 0, "orderCount", 1, "customerName", "淄博市中心医院", "consigneeName", "李主任",
            "consigneePhone", "13600000001", "consigneeInfoName", "李主任", "consigneeInfoPhone", "13600000001",
            "consigneeAddress", "淄博市张店区共青团西路54号", "deliveryInfoAddress", "淄博市张店区齐都药业园区",
            "businessPersonName", "马业务", "businessPersonPhone", "13600000002", "businessPersonRemark", "轻拿轻放",
            "orderPieceCount", "20", "unitWeight", "1.5", "unitVolume", "3.2", "unitWidth", "0", "pmsTransportType", "公路",
            "carrierType", "ANNUAL_BIDDING", "carrierPrice", "800", "baseCarrierPrice", "800", "otherFeeTotal", "0",
            "orderTaxPrice", "1000", "onePrice", "800", "breakagePrice", "0", "distance", "35", "calculateTime", "",
            "fillPlanTime", "", "fillTime", "", "dispatchTime", "", "queueTime", "", "signTime", "", "signinTime", "",
            "unloadTime", "", "unloadAddress", "", "signImage1", "", "signImage2", "", "signImage3", "", "signRemarks", "",
            "exceptionCode", "", "mstatis", "", "gmtCreated", now(), "orderCreateDate", today(),
            "carrierId", "", "carrierName", "", "driverId", "", "driverName", "", "driverPhone", "", "licenseNumber", "",
            "secondDriverName", "", "transferCarrierId", "", "transferCarrier", "", "transferCarrierName", "",
            "transferCarrierPhone", "", "transferCarrierDriverId", "", "transferCarrierDriverName", "",
            "transferCarrierDriverPhone", "", "breakageRecordList", new ArrayList<>());
        setCarrier(w, "carrier", opt(drivers, "id", carrierId));
        if (driverId != null) setDriver(w, opt(drivers, "id", driverId));
        waybills.add(w);
        trace(w, "运单已创建");
        return w;
    }

    /** Sets carrierId/Name/Phone (prefix "carrier") or transferCarrierId/Name/Phone (prefix "transferCarrier"). */
    static void setCarrier(Map<String, Object> w, String prefix, Map<String, Object> c) {
        w.put(prefix + "Id", s(c, "id"));
        w.put(prefix + "Name", s(c, "name"));
        w.put(prefix + "Phone", s(c, "phone"));
        if (prefix.equals("transferCarrier")) w.put("transferCarrier", s(c, "name"));
    }

    @SuppressWarnings("unchecked")
    static void setDriver(Map<String, Object> w, Map<String, Object> d) {
        w.put("driverId", s(d, "id"));
        w.put("driverName", s(d, "name"));
        w.put("driverPhone", s(d, "phone"));
        w.put("secondDriverName", s(d, "name"));
        w.put("licenseNumber", s((Map<String, Object>) d.get("vehicle"), "licenseNumber"));
    }

    private void sourceOrder(String code, int quoteStatus, String guidePrice) {
        String no = code.substring(2);
        sourceOrders.add(m("id", "S" + no, "code", code, "orderNo", "DD" + no, "receiptNo", "SR" + no, "pmsOrderNo", "PMS" + no,
            "customerName", "淄博市第一医院", "consigneeAddress", "淄博市临淄区临淄大道139号", "consigneeInfoName", "赵主任",
            "consigneeInfoPhone", "13600000003", "businessPersonName", "马业务", "businessPersonPhone", "13600000002",
            "orderPieceCount", "30", "pieceUnit", "件", "unitWeight", "2.0", "unitVolume", "4.5", "unitWidth", "0",
            "guidePrice", guidePrice, "taxPrice", guidePrice, "quoteStatus", quoteStatus, "orderStatus", 0, "driverQuote", 0,
            "mergeStatus", 0, "rejectStatus", 0, "pageStatus", 1, "allotType", 0, "deleted", 0, "mStatis", "",
            "quoteInfo", quoteStatus == 0 ? "" : "请于今日18:00前报价", "remark", "", "gmtCreated", now(), "gmtModified", now(),
            "orderCreateDate", today()));
    }

    private Map<String, Object> complaint(String id, String userId, String role, String object, String objectName,
                                          String complaintUserId, int handleStatus) {
        Map<String, Object> u = opt(users, "id", userId);
        Map<String, Object> c = m("id", id, "complaintNo", "TS" + id.substring(2), "userId", userId, "name", s(u, "realName"),
            "role", role, "complaintObject", object, "complaintObjectName", objectName, "complaintUserId", complaintUserId,
            "complaintReason", "态度恶劣", "complaintExplain", "装车时态度不好", "complaintPicUrl", "", "complaintTime", now(),
            "receiptNo", "SH05", "secondOrderNo", "SO05", "orderId", "W05", "licenseNumber", "鲁C12345", "driverName", "王师傅",
            "driverPhone", "13800000002", "warehouse", "一号仓库", "loadGroup", "装卸一班", "typeCode", "QT01", "typeName", "1号通道",
            "handleStatus", handleStatus, "handleResultStatus", 0, "cancelStatus", 0,
            "handleTime", handleStatus > 0 ? now() : "", "handlePerson", handleStatus > 0 ? "陈经理" : "",
            "handleDesc", handleStatus > 0 ? "已对相关人员批评教育" : "");
        complaints.add(c);
        return c;
    }

    /** The driver/carrier profile of a user, or null. */
    Map<String, Object> profileOf(Map<String, Object> user) {
        return user == null ? null : opt(drivers, "relativeUserId", user.get("id"));
    }

    Map<String, Object> trace(Map<String, Object> w, String content) {
        Map<String, Object> t = m("id", next("TR"), "orderDriverId", s(w, "id"), "content", content, "gmtCreated", now(), "gmtModified", now());
        traces.add(t);
        return t;
    }

    /** The goods of a receipt (two lines, the same for the same receipt number). */
    List<Map<String, Object>> goods(String receiptNo) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            String[] mat = MATERIALS[(Math.abs(receiptNo.hashCode()) + i) % MATERIALS.length];
            l.add(m("id", receiptNo + "-" + i, "code", receiptNo + "-" + i, "receiptNo", receiptNo, "ncOrderNo", "NC" + receiptNo,
                "ncSerialNo", "FH" + receiptNo + "-" + i, "materialName", mat[0], "materialSpec", mat[1], "materialModel", mat[2],
                "materialCode", mat[3], "materialType", "药品", "pieceUnit", "件", "packingUnit", "盒", "orderPieceCount", "10",
                "pieceCount", "10", "realPieceCount", "10", "realCount", "10", "packingCount", "200", "warehouseName", s(warehouses.get(i - 1), "name"),
                "warehouseNo", s(warehouses.get(i - 1), "code"), "price", 25.5, "taxPrice", "28.80", "taxRate", "0.13", "taxAmount", "3.30",
                "breakageCount", "0", "breakagePrice", "0", "deliveryDate", today(), "deliverNoticeNumber", "FH" + receiptNo,
                "gmtCreated", now(), "gmtModify", now(), "sfdaNumber", "国药准字H20000001"));
        }
        return l;
    }
}
