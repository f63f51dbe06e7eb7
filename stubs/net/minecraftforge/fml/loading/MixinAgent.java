// Stand-in for the part of Forge's launcher that hands classes to Mixin (not the real code): a Java
// agent that boots the real Mixin library with the mixin configs named in its argument
// (comma-separated) and passes every class outside the JDK, Mixin and ASM through Mixin's
// transformer as it loads.
package net.minecraftforge.fml.loading;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class MixinAgent {
    private static final String[] SKIPPED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/asm/"};

    public static void premain(String configs, Instrumentation instrumentation) {
        MixinBootstrap.init();
        for (String config : configs.split(",")) Mixins.addConfiguration(config);
        IMixinTransformer transformer = ((AgentMixinService) MixinService.getService()).startDefaultPhase();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || className == null) return null;
                for (String prefix : SKIPPED) if (className.startsWith(prefix)) return null;
                try {
                    return transformer.transformClassBytes(className.replace('/', '.'), className.replace('/', '.'), bytes);
                } catch (Throwable failure) {
                    // the JVM drops what a transformer throws: say it before the class loads unchanged
                    failure.printStackTrace();
                    throw failure;
                }
            }
        });
    }
}
