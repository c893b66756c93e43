/*
 * Resolves the engine service from one child of the application context and checks that a sibling
 * child receives the identical instance.
 */
package dradelia.model.engine.r.provider;

import static org.junit.Assert.assertSame;

import dradelia.model.engine.r.Example;
import dradelia.model.engine.r.service.IREngineService;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.Test;

/**
 * Test of REngineServiceContextFunction
 * 
 * 
 */
public class REngineServiceContextFunctionTest {

	@Test
	public void sharesOneProvider() {
		IEclipseContext part = Example.application().createChild("editor");
		REngineServiceProvider service = (REngineServiceProvider) part.get(IREngineService.class);
		// The provider holds the application context, not the child it was requested from.
		assertSame(part.getParent(), service.context);
		assertSame(service, part.getParent().createChild("console").get(IREngineService.class));
	}
}
