/*
 * Draws the eight generator tiles inside a FlowRow: each invoke call either skips recomposition or
 * renders every tile through IconItem.render. Each tile gets the shared size, a font size and that
 * tile's own callback. Five icons come from getter classes. The Wi-Fi, contact and person-pin
 * vectors are built from path commands on first use and stored in static cache fields, which later
 * calls and other instances read. The constructor only stores its arguments and invoke never
 * changes them, so one instance can be invoked on every recomposition.
 */
package app.ui;

import com.tss.scanr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

import I3.ContactMailIconCache;

import O3.IconItem;
import O3.LocationOnIcon;
import O3.LinkIcon;
import O3.TextFieldsIcon;
import O3.EmailIcon;
import O3.PhoneIcon;
import O3.PersonPinCircleIconCache;
import O3.SizeUtils;
import O3.WifiIconCache;

import Y0.Color;
import Y0.SolidColor;

import e1.ImageVector;
import e1.ImageVectorBuilder;

import P4.PathBuilder;

import outline.Outlines;

import java.util.ArrayList;

import k0.FlowRowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders eight icon items in a fixed order, each paired with its own callback: text, then Wi-Fi
 * through my location.
 */
public final class GeneratorTiles implements Function3 {
    /**
     * Handed to the first tile, the one paired with R.string.text; each other Function0 field goes
     * to the single tile whose render call names it.
     */
    public final Function0 onText;
    /**
     * Converted to float inside invoke and given unchanged as the width of all eight tiles;
     * tileHeight is used the same way for the height.
     */
    public final int tileWidth;
    public final int tileHeight;
    public final double fontSize;
    public final Function0 onWifi;
    public final Function0 onUrl;
    public final Function0 onVCard;
    public final Function0 onEmail;
    public final Function0 onPhone;
    public final Function0 onLocation;
    public final Function0 onMyLocation;

    /**
     * Only stores the arguments and checks nothing, so each callback reaches IconItem.render
     * exactly as it was passed here.
     */
    public GeneratorTiles(Function0 onText, int tileWidth, int tileHeight, double fontSize, Function0 onWifi, Function0 onUrl, Function0 onVCard, Function0 onEmail, Function0 onPhone, Function0 onLocation, Function0 onMyLocation) {
        this.onText = onText;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.onWifi = onWifi;
        this.onUrl = onUrl;
        this.onVCard = onVCard;
        this.onEmail = onEmail;
        this.onPhone = onPhone;
        this.onLocation = onLocation;
        this.onMyLocation = onMyLocation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes other types; changedArg must be
        // a Number, and only its int value is used.
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the FlowRow receiver is null, before any tile is rendered.
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Mask 17 keeps bits 1 and 16; recomposition is skipped only when the result is 16 and the
        // composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // On this path the earlier tiles stay as they were, and no callback, size or icon
            // cache is read.
            composer.skipToGroupEnd();
        } else {
            ImageVector textIcon = TextFieldsIcon.getIcon();
            // Width and height are converted to float once and shared by every item.
            float iconWidth = this.tileWidth;
            float iconHeight = this.tileHeight;
            // The same fontSize is converted for each item, so all eight items receive an equal
            // value.
            long textFontSize = SizeUtils.fromDouble(this.fontSize);
            // Tiles are emitted in call order, so moving a render call moves that tile within the
            // row; the text tile comes first.
            IconItem.render(textIcon, R.string.text, this.onText, iconWidth, iconHeight, textFontSize, null, composer, 0);
            // Built only on the first call and cached in the static WifiIconCache.icon; every
            // later call reuses that vector.
            ImageVector wifiIcon = WifiIconCache.icon;
            // A null field means the vector has not been built yet; only then is the builder run,
            // and the result is stored for every later call.
            if (wifiIcon == null) {
                // Uses a 24 by 24 viewport, so the path coordinates below lie in the range 0 to
                // 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.BLACK);
                // Relative curves are offset from the current point: from (2.06, 10.06) the first
                // curve ends at (3.93, 10.16).
                PathBuilder path = Outlines.startPath(2.06f, 10.06f);
                path.curveToRelative(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                // Worked trace: this curve starts at (3.93, 10.16) and ends at (3.93 + 16.13,
                // 10.16 - 0.01) = (20.06, 10.15), spanning nearly the whole viewport width.
                path.curveToRelative(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                path.curveToRelative(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                path.curveToRelative(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                path.curveToRelative(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                path.curveToRelative(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                // close returns the pen to the subpath start (2.06, 10.06), so the next subpath
                // needs its own absolute moveTo to begin elsewhere.
                path.close();
                path.moveTo(9.82f, 17.82f);
                path.lineToRelative(1.47f, 1.47f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(1.47f, -1.47f);
                path.curveToRelative(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                path.curveToRelative(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                path.curveToRelative(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                path.close();
                path.moveTo(6.09f, 14.09f);
                path.curveToRelative(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                path.curveToRelative(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                path.curveToRelative(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                path.lineToRelative(0.01f, -0.01f);
                path.curveToRelative(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                path.curveToRelative(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                path.curveToRelative(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                path.close();
                // All closed subpaths go into one path sharing a single solid fill.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                // The cache field is assigned only the finished vector returned by build, and the
                // builder itself is not kept.
                wifiIcon = builder.build();
                WifiIconCache.icon = wifiIcon;
            }
            long wifiFontSize = SizeUtils.fromDouble(this.fontSize);
            IconItem.render(wifiIcon, R.string.wifi, this.onWifi, iconWidth, iconHeight, wifiFontSize, null, composer, 0);
            ImageVector urlIcon = LinkIcon.getIcon();
            long urlFontSize = SizeUtils.fromDouble(this.fontSize);
            IconItem.render(urlIcon, R.string.url, this.onUrl, iconWidth, iconHeight, urlFontSize, null, composer, 0);
            // Built once and cached in ContactMailIconCache.icon for later calls.
            ImageVector vCardIcon = ContactMailIconCache.icon;
            if (vCardIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.ContactMail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill2 = new SolidColor(Color.BLACK);
                // No start point is given here, so the first command must be the moveTo below.
                PathBuilder path2 = new PathBuilder(18);
                path2.moveTo(21.0f, 8.0f);
                path2.lineTo(21.0f, 7.0f);
                path2.lineToRelative(-3.0f, 2.0f);
                path2.lineToRelative(-3.0f, -2.0f);
                path2.verticalLineToRelative(1.0f);
                path2.lineToRelative(2.72f, 1.82f);
                path2.curveToRelative(0.17f, 0.11f, 0.39f, 0.11f, 0.55f, 0.0f);
                // Trace from (21, 8): lineTo reaches (21, 7); the relative steps reach (18, 9),
                // (15, 7), (15, 8) and (17.72, 9.82); the curve ends at (18.27, 9.82); this line
                // then returns to the start (21, 8).
                path2.lineTo(21.0f, 8.0f);
                path2.close();
                // Card outline: from (22, 3) to (2, 3), a corner curve to (0, 5), down 14 to (0,
                // 19), a curve to (2, 21), right 20 to (22, 21), a curve to (23.99, 19), up to
                // (24, 5), and a last curve back to (22, 3).
                path2.moveTo(22.0f, 3.0f);
                path2.lineTo(2.0f, 3.0f);
                path2.curveTo(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                path2.verticalLineToRelative(14.0f);
                path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.horizontalLineToRelative(20.0f);
                path2.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                path2.lineTo(24.0f, 5.0f);
                path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.close();
                path2.moveTo(8.0f, 6.0f);
                path2.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                // A reflective curve mirrors the previous curve's second control point, so this
                // must follow another curve to keep the outline smooth.
                path2.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                path2.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                path2.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                path2.close();
                // From (14, 18) the line runs to (2, 18), then up 1 to (2, 17). The curve ends at
                // (8, 13.9) and the reflective curve at (14, 17). Going down 1 returns to (14,
                // 18).
                path2.moveTo(14.0f, 18.0f);
                path2.lineTo(2.0f, 18.0f);
                path2.verticalLineToRelative(-1.0f);
                path2.curveToRelative(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                path2.reflectiveCurveToRelative(6.0f, 1.1f, 6.0f, 3.1f);
                path2.verticalLineToRelative(1.0f);
                path2.close();
                // Starting at (21.5, 12), moving 7 left gives (14.5, 12); the corner curves and
                // straight steps of 5 and 7 then trace a rounded rectangle spanning x 14 to 22 and
                // y 6 to 12.
                path2.moveTo(21.5f, 12.0f);
                path2.horizontalLineToRelative(-7.0f);
                path2.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path2.verticalLineToRelative(-5.0f);
                path2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path2.horizontalLineToRelative(7.0f);
                path2.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path2.verticalLineToRelative(5.0f);
                path2.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path2.close();
                ImageVectorBuilder.addPath(builder2, (ArrayList) path2.nodes, fill2);
                vCardIcon = builder2.build();
                ContactMailIconCache.icon = vCardIcon;
            }
            long vCardFontSize = SizeUtils.fromDouble(this.fontSize);
            IconItem.render(vCardIcon, R.string.contact, this.onVCard, iconWidth, iconHeight, vCardFontSize, null, composer, 0);
            ImageVector emailIcon = EmailIcon.getIcon();
            long emailFontSize = SizeUtils.fromDouble(this.fontSize);
            IconItem.render(emailIcon, R.string.email, this.onEmail, iconWidth, iconHeight, emailFontSize, null, composer, 0);
            ImageVector phoneIcon = PhoneIcon.getIcon();
            long phoneFontSize = SizeUtils.fromDouble(this.fontSize);
            IconItem.render(phoneIcon, R.string.phone, this.onPhone, iconWidth, iconHeight, phoneFontSize, null, composer, 0);
            ImageVector locationIcon = LocationOnIcon.getIcon();
            long locationFontSize = SizeUtils.fromDouble(this.fontSize);
            IconItem.render(locationIcon, R.string.location, this.onLocation, iconWidth, iconHeight, locationFontSize, null, composer, 0);
            // Built once and cached in PersonPinCircleIconCache.icon for later calls.
            ImageVector myLocationIcon = PersonPinCircleIconCache.icon;
            if (myLocationIcon == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.PersonPinCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill3 = new SolidColor(Color.BLACK);
                // Outer pin trace: from (12, 2) the relative curves end at (4, 10.2), (11.34,
                // 21.42) and (12.67, 21.42), and the two absolute curves end at (20, 10.2) and
                // back at (12, 2).
                PathBuilder path3 = Outlines.startPath(12.0f, 2.0f);
                path3.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                path3.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.22f);
                path3.curveToRelative(0.36f, 0.32f, 0.97f, 0.32f, 1.33f, 0.0f);
                // Absolute curveTo coordinates here are measured in the 24 by 24 viewport, not
                // relative to the current point.
                path3.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
                path3.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
                path3.close();
                // From (7.69, 12.49) the curve reaches (12, 11), the reflective curve (16.31,
                // 12.49), the next curve (12, 15), and the last reflective curve lands back on the
                // starting point.
                path3.moveTo(7.69f, 12.49f);
                path3.curveTo(8.88f, 11.56f, 10.37f, 11.0f, 12.0f, 11.0f);
                path3.reflectiveCurveToRelative(3.12f, 0.56f, 4.31f, 1.49f);
                path3.curveTo(15.45f, 13.98f, 13.85f, 15.0f, 12.0f, 15.0f);
                path3.reflectiveCurveTo(8.55f, 13.98f, 7.69f, 12.49f);
                path3.close();
                // The four curve ends (14, 8), (12, 10), (10, 8) and (12, 6) each lie 2 units from
                // (12, 8).
                path3.moveTo(12.0f, 6.0f);
                path3.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                path3.curveTo(10.0f, 6.9f, 10.9f, 6.0f, 12.0f, 6.0f);
                path3.close();
                // The three closed subpaths share one fill, as with the other cached icons.
                ImageVectorBuilder.addPath(builder3, (ArrayList) path3.nodes, fill3);
                myLocationIcon = builder3.build();
                PersonPinCircleIconCache.icon = myLocationIcon;
            }
            long myLocationFontSize = SizeUtils.fromDouble(this.fontSize);
            // Rendered last; it receives onMyLocation exactly as the constructor stored it.
            IconItem.render(myLocationIcon, R.string.my_location, this.onMyLocation, iconWidth, iconHeight, myLocationFontSize, null, composer, 0);
        }
        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }
}
