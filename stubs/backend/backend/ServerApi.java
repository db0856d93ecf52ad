// Backend stand-in: sign-in (/sso-server), users (/enzomesa/enzomesa-user), shared services, notices, drivers and
// carriers (/enzomesa/enzomesa-server), uploaded files, web pages and the Pgyer update check.
package backend;

import backend.Backend.Fail;
import backend.Backend.Raw;
import backend.Backend.Req;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.imageio.ImageIO;

import static backend.Backend.GSON;
import static backend.Backend.copy;
import static backend.Backend.find;
import static backend.Backend.kw;
import static backend.Backend.m;
import static backend.Backend.n;
import static backend.Backend.opt;
import static backend.Backend.page;
import static backend.Backend.plain;
import static backend.Backend.s;
import static backend.Backend.where;

class ServerApi {
    static final String SHARE = "/enzomesa/enzomesa-server/share", NOTICE = "/enzomesa/enzomesa-server/noticeLog";

    @SuppressWarnings("unchecked")
    static void register(Backend b) {
        State st = b.st;

        // ---- sign-in ----
        b.on("POST /sso-server/app/doLogin", r -> {
            String name = r.p("username");
            Map<String, Object> u = opt(st.users, "username", name);
            int failures = st.loginFailures.getOrDefault(name, 0);
            if (failures >= 3 && !r.p("verifyImageCode").equalsIgnoreCase(st.verifyCodes.getOrDefault(name, "\u0000"))) {
                return Raw.json(m("status", 1, "code", 500, "msg", "验证码错误"), null);
            }
            if (u == null || !s(u, "password").equals(r.p("password"))) {
                st.loginFailures.put(name, failures + 1);
                return Raw.json(m("status", 1, "code", 500, "msg", "用户名或密码错误"), null);
            }
            st.loginFailures.remove(name);
            String token = UUID.randomUUID().toString();
            st.sessions.put(token, s(u, "id"));
            return Raw.json(m("status", 0, "code", 200, "msg", "登录成功", "data", token), "SESSION=" + token + "; Path=/");
        });
        b.on("POST /sso-server/app/needVerifyCodeImage", r -> st.loginFailures.getOrDefault(r.p("userName"), 0) >= 3);
        b.on("GET,POST /sso-server/app/getVerifyCodeImage", r -> {
            String code = String.format("%04d", new Random().nextInt(10000));
            st.verifyCodes.put(r.p("userName"), code);
            BufferedImage img = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, 120, 40);
            g.setColor(Color.DARK_GRAY);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
            g.drawString(code, 22, 30);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return new Raw("image/png", out.toByteArray(), null);
        });

        // ---- user ----
        b.on("POST /enzomesa/enzomesa-user/user/loginUserInfo", r -> {
            Map<String, Object> u = r.me();
            return m("id", u.get("id"), "username", u.get("username"), "mobile", u.get("mobile"), "realName", u.get("realName"),
                "headPortrait", u.get("headPortrait"), "userType", u.get("userType"), "activeFlag", 1, "cardNo", "",
                "customerCode", "QD", "customerId", "1", "customerName", "齐都药业",
                "roles", List.of(m("id", "R" + u.get("roleType"), "applicationId", "app", "name", u.get("roleName"),
                    "roleType", u.get("roleType"), "description", u.get("roleName"), "status", "1")));
        });
        b.on("POST /enzomesa/enzomesa-user/user/updateInfo", r -> {
            Map<String, Object> u = r.me();
            if (!s(u, "password").equals(r.p("oldPassword"))) throw new Fail(500, "当前登录密码错误");
            if (r.p("newPassword").isBlank()) throw new Fail(500, "请输入新密码");
            u.put("password", r.p("newPassword"));
            return "修改成功";
        });

        // ---- shared services ----
        b.on("GET,POST " + SHARE + "/areaAll", r -> List.of(
            area("370000", "山东省", area("370100", "济南市", area("370102", "历下区"), area("370103", "市中区")),
                area("370300", "淄博市", area("370302", "淄川区"), area("370303", "张店区"), area("370305", "临淄区"))),
            area("110000", "北京市", area("110100", "北京市", area("110101", "东城区"), area("110102", "西城区")))));
        b.on("POST " + SHARE + "/upload", r -> {
            if (r.files.isEmpty()) throw new Fail(500, "请选择文件");
            String original = r.fileNames.values().iterator().next();
            String name = UUID.randomUUID() + (original.contains(".") ? original.substring(original.lastIndexOf('.')) : "");
            st.files.put(name, r.files.values().iterator().next());
            return r.base + "/files/" + name;
        });
        b.on("GET /files/", r -> {
            byte[] body = st.files.get(r.path.substring("/files/".length()));
            if (body == null) throw new Fail(404, "文件不存在");
            String type = URLConnection.guessContentTypeFromName(r.path);
            return new Raw(type == null ? "application/octet-stream" : type, body, null);
        });
        b.on("POST " + SHARE + "/dataDict/dictList", r -> "VEHICLE_TYPE".equals(r.p("type"))
            ? List.of(m("name", "厢式货车", "code", "XSHC"), m("name", "冷藏车", "code", "LCC"), m("name", "平板货车", "code", "PBHC"))
            : List.of());
        b.on("GET " + SHARE + "/complaintsConfig/getComplaintByRole", r -> {
            String role = r.p("role");
            List<Map<String, Object>> reasons = new ArrayList<>();
            String[] texts = role.equals("DRIVER") ? new String[]{"未按时到达", "货物破损", "态度恶劣"}
                : role.equals("CUSTODIAN") || role.equals("DISPATCHER") ? new String[]{"态度恶劣", "无故拖延", "排队不公"}
                : new String[]{"装卸野蛮", "无故拖延", "态度恶劣"};
            for (int i = 0; i < texts.length; i++) {
                reasons.add(m("id", role + i, "complaintsConfigId", "CC" + role, "complaintsReason", texts[i], "deleted", 0, "gmtCreated", Backend.now()));
            }
            return m("id", "CC" + role, "complaintRole", role, "configName", State.ROLE_NAMES.getOrDefault(role, role) + "投诉",
                "configDetailList", reasons, "createdBy", "u3", "createdName", "陈经理", "deleted", 0, "status", 1, "gmtCreated", Backend.now());
        });
        b.on("POST " + SHARE + "/msg/list", r -> GSON.toJson(page(r, mine(st, r.me()), null)));

        // ---- notices ----
        b.on("GET " + NOTICE, r -> {
            List<Map<String, Object>> l = where(st.messages, x -> s(x, "recipientId").equals(r.p("recipientId")));
            java.util.Collections.reverse(l);
            return page(r, l, null);
        });
        b.on("POST " + NOTICE + "/haveUnread", r -> String.valueOf(
            where(st.messages, x -> s(x, "recipientId").equals(r.p("recipientId")) && s(x, "status").equals("0")).size()));
        b.on("POST " + NOTICE + "/update", r -> {
            find(st.messages, "id", r.p("id")).put("status", r.p("status").isEmpty() ? "1" : r.p("status"));
            return "操作成功";
        });
        b.on("POST " + NOTICE + "/allRead", r -> {
            where(st.messages, x -> s(x, "recipientId").equals(r.p("recipientId"))).forEach(x -> x.put("status", "1"));
            return "全部已读";
        });

        // ---- drivers and carriers ----
        b.on("GET " + SHARE + "/driver/detailByUserId", r -> {
            Map<String, Object> d = opt(st.drivers, "relativeUserId", r.p("userId"));
            if (d == null) throw new Fail(500, "未找到司机信息");
            return d;
        });
        b.on("POST " + SHARE + "/driver/detail", r -> find(st.drivers, "id", r.p("driverId")));
        b.on("POST " + SHARE + "/driver/update", r -> {
            Map<String, Object> d = find(st.drivers, "id", r.p("id"));
            Map<String, Object> body = (Map<String, Object>) plain(r.json);
            Map<String, Object> vehicle = (Map<String, Object>) d.get("vehicle");
            if (body.get("vehicle") instanceof Map<?, ?> v && vehicle != null) vehicle.putAll((Map<String, Object>) v);
            body.remove("vehicle");
            body.remove("id");
            d.putAll(body);
            d.put("gmtModified", Backend.now());
            return "保存成功";
        });
        b.on("POST " + SHARE + "/driver/list", r -> page(r, where(st.drivers, d -> (boolean) d.get("carrier")
            && (r.p("carrierLevel").isEmpty() || n(d, "carrierLevel") == r.i("carrierLevel", 0))
            && (r.p("authStatus").isEmpty() || s(d, "authStatus").equals(r.p("authStatus")))
            && kw(d, r.p("keyword"), "name", "phone", "carrierName")).stream().map(ServerApi::listRow).toList(), null));
        b.on("POST " + SHARE + "/driver/querylist", r -> page(r, where(st.drivers, d -> (boolean) d.get("carrier")
            && n(d, "carrierLevel") == r.i("carrierLevel", 2) && kw(d, r.p("keyword"), "name", "phone", "carrierName"))
            .stream().map(ServerApi::listRow).toList(), null));
        b.on("POST " + SHARE + "/driver/queryDriverVehicle", r -> page(r, where(st.drivers, d -> (boolean) d.get("driver")
            && s(d, "parentCarrier").equals(r.p("carrierId")) && !s(d, "id").equals(r.p("filterDriverId"))
            && kw(d, r.p("keyword"), "name", "phone")).stream().map(ServerApi::listRow).toList(), null));
        b.on("POST " + SHARE + "/driver/driverAndVehicleList", r -> {
            Map<String, Object> me = st.profileOf(r.me());
            return page(r, where(st.drivers, d -> (boolean) d.get("driver")
                && (me == null || !(boolean) me.get("carrier") || s(d, "parentCarrier").equals(s(me, "id")))
                && kw(d, r.p("keyword"), "name", "phone")).stream().map(ServerApi::listRow).toList(), null);
        });
        // carrier membership of the signed-in driver: type 0 joined, 1 invitations
        b.on("GET " + SHARE + "/driver/carrierList", r -> {
            Map<String, Object> me = st.profileOf(r.me());
            int status = r.i("type", 0) == 0 ? 1 : 0;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> rel : st.relations) {
                Map<String, Object> c = opt(st.drivers, "id", rel.get("carrierId"));
                if (me != null && s(rel, "driverId").equals(s(me, "id")) && n(rel, "status") == status
                    && kw(c, r.p("keyword"), "name", "phone")) {
                    Map<String, Object> row = new java.util.LinkedHashMap<>(c);
                    row.remove("vehicle");
                    row.put("id", rel.get("id"));
                    row.put("type", r.i("type", 0));
                    row.put("gmtCreated", rel.get("gmtCreated"));
                    rows.add(row);
                }
            }
            return page(r, rows, null);
        });
        b.on("POST " + SHARE + "/driver/confirmCarrier", r -> {
            Map<String, Object> rel = find(st.relations, "id", r.p("id"));
            boolean agree = r.p("status").equals("1");
            rel.put("status", agree ? 1 : 2);
            if (agree) {
                Map<String, Object> d = find(st.drivers, "id", rel.get("driverId")), c = find(st.drivers, "id", rel.get("carrierId"));
                d.put("parentCarrier", c.get("id"));
                d.put("parentCarrierName", c.get("name"));
                d.put("carrierName", c.get("name"));
            }
            return agree ? "已加入承运商" : "已拒绝邀请";
        });
        b.on("POST " + SHARE + "/driver/quitCarrier", r -> {
            Map<String, Object> rel = find(st.relations, "id", r.p("id"));
            rel.put("status", 3);
            Map<String, Object> d = find(st.drivers, "id", rel.get("driverId"));
            if (s(d, "parentCarrier").equals(s(rel, "carrierId"))) {
                d.put("parentCarrier", "");
                d.put("parentCarrierName", "");
                d.put("carrierName", "");
            }
            return "已退出承运商";
        });

        // ---- pages and the Pgyer update check ----
        b.on("GET /agreement/privacy.html", r -> Raw.html("隐私政策", "<p>齐都医药物流平台仅在提供服务所必需的范围内收集和使用您的位置、相机和存储信息。</p>"));
        b.on("GET /agreement/user.html", r -> Raw.html("服务协议", "<p>欢迎使用齐都医药物流平台。使用本应用即表示您同意遵守平台的运输与排队规则。</p>"));
        b.on("GET /tadmin/travel", r -> {
            Map<String, Object> w = opt(st.waybills, "id", r.p("orderCode"));
            if (w == null) w = opt(st.waybills, "code", r.p("orderCode"));
            StringBuilder sb = new StringBuilder("<p>运单：" + s(w, "receiptNo") + "　司机：" + r.p("driverId") + "</p><p>"
                + s(w, "deliveryInfoAddress") + " → " + s(w, "consigneeAddress") + "</p><ul>");
            for (Map<String, Object> t : st.traces) {
                if (w != null && s(t, "orderDriverId").equals(s(w, "id"))) sb.append("<li>").append(t.get("gmtCreated")).append(" ").append(t.get("content")).append("</li>");
            }
            return Raw.html("运输路线", sb + "</ul>");
        });
        b.on("GET,POST /apiv2/app/check", r -> {
            String installed = r.p("buildVersion");
            boolean newer = st.latestVersion != null && (installed.isEmpty() || newer(st.latestVersion, installed));
            Map<String, Object> data = m("buildHaveNewVersion", newer, "buildVersion", newer ? st.latestVersion : installed,
                "buildVersionNo", "1", "buildBuildVersion", "1", "buildUpdateDescription", newer ? st.latestDescription : "",
                "downloadURL", newer ? st.latestDownloadUrl : "", "buildShortcutUrl", "", "needForceUpdate", false,
                "forceUpdateVersion", "", "forceUpdateVersionNo", "");
            return Raw.json(m("code", 0, "status", 0, "message", "", "msg", "", "data", data), null);
        });
    }

    static Map<String, Object> area(String code, String name, Map<?, ?>... children) {
        return m("code", code, "name", name, "children", List.of(children));
    }

    /** A driver/carrier as the pickers' rows read it (DriverBean, MgAssignBean). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> listRow(Map<String, Object> d) {
        Map<String, Object> row = copy(d, "id", "name", "phone", "carrierName", "carrierLevel", "carrierType", "authStatus",
            "activeStatus", "headPortrait", "classificationCode", "classificationName", "driverType", "carrier", "driver");
        row.put("driverId", d.get("id"));
        row.put("driverName", d.get("name"));
        row.put("licenseNumber", s((Map<String, Object>) d.get("vehicle"), "licenseNumber"));
        row.put("status", 1);
        return row;
    }

    static List<Map<String, Object>> mine(State st, Map<String, Object> user) {
        return where(st.messages, x -> s(x, "recipientId").equals(s(user, "id")));
    }

    /** True when version a (dotted numbers) is newer than b. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return p > q;
        }
        return false;
    }
}
