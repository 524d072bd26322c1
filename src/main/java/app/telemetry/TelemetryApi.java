/*
 * Describes the client telemetry API by name with its client builder, and submits telemetry data
 * as a task.
 */
package app.telemetry;

import android.content.Context;

import b5.o_2;

import com.google.android.gms.tasks.Task;
import w3.e_2;
import w3.f_2;

public final class TelemetryApi extends f_2 {

    public static final q.f_2 API = new q.f_2(
            "ClientTelemetry.API",
            new TelemetryClientBuilder(0),
            new o_2()
    );

    public final Task sendTelemetry(y3.o_2 data) {
        o5.f_2 builder = new o5.f_2();
        builder.c = 0;
        builder.e = new v3.d[]{K3.d.a};
        builder.b = false;
        // The data is wrapped in G5.a_2 with code 1, then the built call is submitted through the
        // inherited c with code 2.
        builder.d_2 = new G5.a_2(1, data);
        return c(2, builder.c());
    }

    public TelemetryApi(
            Context context,
            q.f_2 api,
            w3.b_2 options,
            e_2 settings
    ) {
        super(context, api, options, settings);
    }
}
