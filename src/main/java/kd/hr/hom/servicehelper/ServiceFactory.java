/*
 * Maps service interface names to implementation class names through a fixed table, then gets the
 * instance from TypesContainer by that class name.
 */
package kd.hr.hom.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are simple interface names, filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHrBizLoginService", "kd.hr.hom.mservice.HOMLoginService");
        serviceMap.put("IOnbrdCalendarService", "kd.hr.hom.mservice.OnbrdCalendarService");
        serviceMap.put("IOnbrdService", "kd.hr.hom.mservice.onbrd.OnbrdServiceImpl");
        serviceMap.put("IShowFormService", "kd.hr.hom.mservice.onbrd.ShowFormServiceImpl");
        serviceMap.put("IShareService", "kd.hr.hom.mservice.onbrd.ShareServiceImpl");

    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so any interface named IOnbrdService, whatever its
        // package, maps to OnbrdServiceImpl; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a localized RuntimeException instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hom-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
