/*
 * Times the nanoseconds from start to stop and lets other threads block on a CountDownLatch until
 * the result exists; -1 marks an unset time. start must come first and exactly once, followed by
 * one stop or one cancel; any other order throws IllegalStateException. cancel makes waiters read
 * -1, and awaitTimeout returns -2 on timeout.
 */
package com.quavevan.vanm;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimingLatch {
	public final CountDownLatch latch;
	public long startNanos;
	public long stopNanos;
	
	public TimingLatch() {
		this.latch = new CountDownLatch(1);
		this.startNanos = -1L;
		this.stopNanos = -1L;
	}
	
	public void cancel() {
		if (stopNanos == -1 && startNanos != -1) {
			stopNanos = startNanos - 1;
			latch.countDown();
			return;
		}
		throw new IllegalStateException();
	}
	
	public void stop() {
		if (stopNanos != -1 || startNanos == -1) {
			throw new IllegalStateException();
		}
		this.stopNanos = System.nanoTime();
		this.latch.countDown();
	}
	
	public long await() throws InterruptedException {
		this.latch.await();
		return stopNanos - startNanos;
	}
	
	public long awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
		if (!latch.await(timeout, unit)) {
			return -2L;
		}
		return stopNanos - startNanos;
	}
	
	public void start() {
		if (startNanos != -1) {
			throw new IllegalStateException();
		}
		this.startNanos = System.nanoTime();
	}
}
