/*
 * Checks that ServiceFactory finds one OnbrdServiceImpl both by interface name and by class, and
 * rejects unknown names.
 */
package kd.hr.hom.servicehelper;

import static org.junit.Assert.*;

import kd.hr.hom.mservice.onbrd.OnbrdServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    interface IOnbrdService {
    }

    @Test
    public void getServiceByNameAndClass() {
        Object service = ServiceFactory.getService("IOnbrdService");
        assertTrue(service instanceof OnbrdServiceImpl);
        // assertSame compares identity, so the lookup by class must give back the very object
        // found by name, not a fresh instance.
        assertSame(service, ServiceFactory.getService(IOnbrdService.class));
        try {
            ServiceFactory.getService("IMissing");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“IMissing”对应的服务实现。", e.getMessage());
        }
    }
}
