// Stand-in for Mojang's PoseStack: counts pushed poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int size = 1;

	public void m_85836_() {
		size++;
	}

	public void m_85849_() {
		if (--size < 1)
			throw new IllegalStateException("Pose stack underflow");
	}

	public boolean clear() {
		return size == 1;
	}
}
