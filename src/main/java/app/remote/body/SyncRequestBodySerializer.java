/*
 * Converts SyncRequestBody to and from a structured encoding with a single shared instance and a
 * four-element descriptor: id at 0, entity at 1, operation at 2 and payload at 3. Strings go
 * through J and u, the int through A and B, and operation through the serializer held at
 * SyncRequestBody.childSerializers[2], fetched with getValue. Decoding gathers the four values and
 * a bit mask, then calls the body's mask constructor, which rejects input lacking any element.
 */
package app.remote.body;

import app.budget.entity.OperationType;
import v6.e0_2;
import v6.p0_2;

public final class SyncRequestBodySerializer implements v6.D_2 {
    public static final SyncRequestBodySerializer INSTANCE;
    private static final t6.g descriptor;

    @Override
    public final void c(R3.b_2 encoder, Object value) {
        SyncRequestBody body = (SyncRequestBody) value;
        t6.g descriptor = this.d();
        R3.b_2 beginStructure = encoder.j(descriptor);
        y5.h_2[] childSerializers = SyncRequestBody.childSerializers;
        // This A call takes the index first and the descriptor last, unlike the other calls on
        // beginStructure.
        beginStructure.A(0, body.id, descriptor);
        beginStructure.J(descriptor, 1, body.entity);
        beginStructure.F(descriptor, 2, (r6.a_2) childSerializers[2].getValue(), body.operation);
        beginStructure.J(descriptor, 3, body.payload);
        beginStructure.L(descriptor);
    }

    @Override
    public final t6.g d() {
        return descriptor;
    }

    @Override
    public final r6.a_2[] b() {
        // Entries follow the descriptor's element order, and index 2 reuses the same
        // childSerializers entry that c and a use, so all three agree on how operation is handled.
        return new r6.a_2[]{v6.L_2.a, p0_2.a, (r6.a_2) SyncRequestBody.childSerializers[2].getValue(), p0_2.a};
    }

    @Override
    public final Object a(u6.b_2 decoder) {
        t6.g descriptor = this.d();
        u6.a_2 beginStructure = decoder.m(descriptor);
        y5.h_2[] childSerializers = SyncRequestBody.childSerializers;
        int id = 0;
        String str = null;
        OperationType operationType = null;
        String str2 = null;
        // bit mask of the fields that were read
        int cursor = 0;

        int index;
        while ((index = beginStructure.C(descriptor)) != -1) {
            switch (index) {
                case 0:
                    id = beginStructure.B(descriptor, 0);
                    cursor |= 1;
                    break;
                case 1:
                    str = beginStructure.u(descriptor, 1);
                    cursor |= 2;
                    break;
                case 2:
                    // The previously decoded operationType is passed back in, so a repeated index
                    // 2 hands A the earlier value.
                    operationType = (OperationType) beginStructure.A(descriptor, 2, (r6.a_2) childSerializers[2].getValue(), operationType);
                    cursor |= 4;
                    break;
                case 3:
                    str2 = beginStructure.u(descriptor, 3);
                    cursor |= 8;
                    break;
                default:
                    throw new r6.k_2(index);
            }
        }

        beginStructure.v(descriptor);
        // Arguments follow the mask constructor's order, with operation before entity, not the
        // public constructor's order.
        return new SyncRequestBody(cursor, id, operationType, str, str2);
    }

    static {
        SyncRequestBodySerializer serializer = new SyncRequestBodySerializer();
        INSTANCE = serializer;
        e0_2 generatedDescriptor = new e0_2("com.example.budgetpro.remote.body.SyncRequestBody", serializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("entity", false);
        generatedDescriptor.l("operation", false);
        generatedDescriptor.l("payload", false);
        descriptor = generatedDescriptor;
    }
}
