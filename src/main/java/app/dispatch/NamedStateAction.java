/*
 * Holds one string and a case number and, when invoked with a SerialModuleBuilder, applies that
 * string to the builder in the way the case selects. The options are a plain register, a keyed
 * put, a ConfigKey apply or an account entry, some paired with a flag, level, weight or flush
 * call. All calls in one invocation go to the same builder, and each branch returns Unit.INSTANCE.
 */
package app.dispatch;

import app.account.AccountRef;
import core.Unit;
import app.reflect.SerializerDescriptor;
import app.serialization.ConfigKey;
import app.serialization.SerialModuleBuilder;
import app.serialization.SerializerDescriptors;
import app.serialization.SerializerKeys;
import app.ui.functions.ComposeFunction1;
import app.util.LambdaBase;

/**
 * Arity 1 matches invoke(builder); every branch casts the argument to SerialModuleBuilder, so any
 * other type throws ClassCastException.
 */
public final class NamedStateAction extends LambdaBase implements ComposeFunction1 {
    public final int caseIndex;
    /**
     * Passed to the builder in every branch; in cases 6 and 8 it is first wrapped in an
     * AccountRef.
     */
    public final String value;

    public NamedStateAction(String value, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.caseIndex) {
            case 0:
                SerialModuleBuilder buildModule = (SerialModuleBuilder) builder;
                String value = this.value;
                SerializerDescriptor[] serializerDescriptorArr = SerializerDescriptors.descriptors;
                // Case 0 is the only branch that stores value with put under SerializerKeys.KEY.
                buildModule.put(SerializerKeys.KEY, value);
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 3, 11 and the default all make this same single register call.
                SerializerDescriptors.register((SerialModuleBuilder) builder, this.value);
                return Unit.INSTANCE;
            case 2:
                SerialModuleBuilder buildModule3 = (SerialModuleBuilder) builder;
                String value2 = this.value;
                SerializerDescriptor[] serializerDescriptorArr2 = SerializerDescriptors.descriptors;
                ConfigKey configKey = SerializerKeys.configKey;
                SerializerDescriptor serializerDescriptor2 = SerializerDescriptors.descriptors[2];
                // Cases 2 and 5 are identical: value goes to the builder through
                // SerializerKeys.configKey.
                configKey.apply(buildModule3, value2);
                return Unit.INSTANCE;
            case 3:
                SerializerDescriptors.register((SerialModuleBuilder) builder, this.value);
                return Unit.INSTANCE;
            case 4:
                SerialModuleBuilder buildModule5 = (SerialModuleBuilder) builder;
                // Cases 4 and 7 are identical, each setting the flag before registering value.
                SerializerDescriptors.setFlag(buildModule5);
                SerializerDescriptors.register(buildModule5, this.value);
                return Unit.INSTANCE;
            case 5:
                SerialModuleBuilder buildModule7 = (SerialModuleBuilder) builder;
                String value3 = this.value;
                SerializerDescriptor[] serializerDescriptorArr3 = SerializerDescriptors.descriptors;
                ConfigKey configKey2 = SerializerKeys.configKey;
                SerializerDescriptor serializerDescriptor3 = SerializerDescriptors.descriptors[2];
                configKey2.apply(buildModule7, value3);
                return Unit.INSTANCE;
            case 6:
                SerialModuleBuilder buildModule8 = (SerialModuleBuilder) builder;
                // Cases 6 and 8 build an AccountRef from value with a null second argument and 6,
                // then set the level to 0.
                SerializerDescriptors.addAccount(buildModule8, new AccountRef(this.value, null, 6));
                SerializerDescriptors.setLevel(buildModule8, 0);
                return Unit.INSTANCE;
            case 7:
                SerialModuleBuilder buildModule9 = (SerialModuleBuilder) builder;
                SerializerDescriptors.setFlag(buildModule9);
                SerializerDescriptors.register(buildModule9, this.value);
                return Unit.INSTANCE;
            case 8:
                SerialModuleBuilder buildModule11 = (SerialModuleBuilder) builder;
                SerializerDescriptors.addAccount(buildModule11, new AccountRef(this.value, null, 6));
                SerializerDescriptors.setLevel(buildModule11, 0);
                return Unit.INSTANCE;
            case 9:
                SerialModuleBuilder buildModule12 = (SerialModuleBuilder) builder;
                SerializerDescriptors.register(buildModule12, this.value);
                // Case 9 registers first and then sets level 5, whereas case 13 sets level 3
                // before registering.
                SerializerDescriptors.setLevel(buildModule12, 5);
                return Unit.INSTANCE;
            case 10:
                SerialModuleBuilder buildModule13 = (SerialModuleBuilder) builder;
                String value6 = this.value;
                SerializerDescriptor[] serializerDescriptorArr4 = SerializerDescriptors.descriptors;
                ConfigKey configKey3 = SerializerKeys.configKey;
                SerializerDescriptor serializerDescriptor4 = SerializerDescriptors.descriptors[2];
                configKey3.apply(buildModule13, value6);
                // Case 10 matches cases 2 and 5, then also sets a weight of 0.
                SerializerDescriptors.setWeight(buildModule13, 0.0f);
                return Unit.INSTANCE;
            case 11:
                SerializerDescriptors.register((SerialModuleBuilder) builder, this.value);
                return Unit.INSTANCE;
            case 12:
                SerialModuleBuilder buildModule15 = (SerialModuleBuilder) builder;
                // flush runs before register, so the register call acts on the builder after the
                // flush.
                SerializerDescriptors.flush(buildModule15);
                SerializerDescriptors.register(buildModule15, this.value);
                return Unit.INSTANCE;
            case 13:
                SerialModuleBuilder buildModule17 = (SerialModuleBuilder) builder;
                SerializerDescriptors.setLevel(buildModule17, 3);
                SerializerDescriptors.register(buildModule17, this.value);
                return Unit.INSTANCE;
            default:
                // Any caseIndex above 13 or below 0 lands here and only registers.
                SerializerDescriptors.register((SerialModuleBuilder) builder, this.value);
                return Unit.INSTANCE;
        }
    }
}
