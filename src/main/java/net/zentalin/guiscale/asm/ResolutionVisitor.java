package net.zentalin.guiscale.asm;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class ResolutionVisitor extends MethodVisitor implements Opcodes {

    public ResolutionVisitor(MethodVisitor mv) {
        super(Opcodes.ASM4, mv);
    }

    @Override
    public void visitInsn(int opcode) {
        // Emitted first so the converted double is already on the stack for the add.
        super.visitInsn(opcode);
        // After each int-to-double conversion, add the mod's scale bonus to the value.
        if (opcode == Opcodes.I2D) {
            visitMethodInsn(Opcodes.INVOKESTATIC, "net/zentalin/guiscale/GuiScaleMod", "getGuiScale", "()D", false);
            // Re-enters this method, but DADD never matches I2D.
            visitInsn(Opcodes.DADD);
        }
    }
}
