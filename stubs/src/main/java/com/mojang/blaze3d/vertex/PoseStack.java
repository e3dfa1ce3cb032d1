// Blaze3D stand-in: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() { // pushPose
	}

	public void m_85849_() { // popPose
	}
}
