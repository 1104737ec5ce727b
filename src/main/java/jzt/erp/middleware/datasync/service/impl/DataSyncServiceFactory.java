/*
 * Routes ReceiveParam data to DataSyncService beans. When the context starts,
 * setApplicationContext groups each DataSyncService bean that carries ReceiveImpl under the
 * annotation's flag, provided its table is enabled in DataSyncProperties. If syncing is disabled
 * or no items are configured, the map stays empty. receiveData looks up the handlers for a
 * parameter's subscribe flag. For each handler, it converts the data through JSON into the type
 * declared by the handle method and invokes that method by reflection. getDataKey builds the Kafka
 * message key used when publishing.
 */
package jzt.erp.middleware.datasync.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.jzt.wotu.YvanUtil;
import com.jzt.wotu.middleware.exception.CustomException;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jzt.erp.middleware.datasync.anno.ReceiveImpl;
import jzt.erp.middleware.datasync.config.DataSyncItem;
import jzt.erp.middleware.datasync.config.DataSyncProperties;
import jzt.erp.middleware.datasync.entity.ReceiveParam;
import jzt.erp.middleware.datasync.entity.SyncTable;
import jzt.erp.middleware.datasync.entity.basis.CustMainDataSyncInfo;
import jzt.erp.middleware.datasync.entity.basis.ProdMainDataSyncInfo;
import jzt.erp.middleware.datasync.service.DataSyncService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.LocalVariableTableParameterNameDiscoverer;
import org.springframework.core.Ordered;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class DataSyncServiceFactory implements ApplicationContextAware, Ordered {

    /**
     * Maps a subscribe flag to its handlers. It is built once in setApplicationContext and only
     * read afterwards.
     */
    private Map<String, List<DataSyncService>> dataSyncServiceMaps;

    @Autowired
    private DataSyncProperties dataSyncProperties;

    @Transactional(rollbackFor = {Exception.class, RuntimeException.class, CustomException.class})
    public void receiveData(ReceiveParam receiveParam) throws Exception {
        // Throws before any handler runs if the flag is blank or has no handlers.
        List<DataSyncService> dataSync = getDataSyncServices(receiveParam.getSubscribeFlag());
        dataSync.forEach(f -> {
            try {
                // Param on ReceiveImpl is the exact argument type used to look up a public handle
                // method. getMethod fails if no public handle method takes exactly that type.
                Class paramClass = f.getClass().getAnnotation(ReceiveImpl.class).Param();
                Method method = f.getClass().getMethod("handle", paramClass);
                // WriteMapNullValue keeps null fields in the JSON, so they parse to null on the
                // target object.
                String jsonStr = JSON.toJSONString(receiveParam.getData(), SerializerFeature.WriteMapNullValue);
                // Only arrays and ArrayList count as multiple records; any other value is parsed
                // as one object.
                boolean isarray = receiveParam.getData().getClass().isArray() || receiveParam.getData() instanceof ArrayList;
                if (List.class.equals(paramClass)) {
                    // 参数为List的处理类一次接收整个数组，元素类型取自handle方法的泛型参数
                    Class itemClass = (Class) ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                    // A handle(List<Foo>) receives one object {..} wrapped as [{..}], giving a
                    // one-element list. Array data is passed as a whole list.
                    method.invoke(f, JSONObject.parseArray(isarray ? jsonStr : "[" + jsonStr + "]", itemClass));
                } else if (isarray) {
                    // A non-List handler receives array data one element at a time, with a
                    // separate invoke call for each element.
                    List paramData = JSONObject.parseArray(jsonStr, paramClass);
                    for (Object itm : paramData) {
                        method.invoke(f, itm);
                    }
                } else {
                    Object paramData = JSONObject.parseObject(jsonStr, paramClass);
                    method.invoke(f, paramData);
                }
            } catch (Exception ex) {
                // Reflection and parsing errors become unchecked so they can leave the lambda. The
                // first failing handler stops the handlers after it.
                throw new RuntimeException(ex);
            }
        });
    }

    public String getDataKey(ReceiveParam receiveParam, String uniqueKey) {
        String dataKey = "";
        if ("jzt.am.sub.host.consumer.basis.ErpCustConsumer".equals(receiveParam.getSubscribeFlag())) {
            CustMainDataSyncInfo data = YvanUtil.jsonToObj(YvanUtil.toJson(receiveParam.getData()), CustMainDataSyncInfo.class);
            // For the customer flag the key is branch-custNo-ouId-usageId, and a null field prints
            // as null.
            dataKey = String.format("%s-%s-%s-%s", data.getBranchId(), data.getCustNo(), data.getOuId(), data.getUsageId());
        } else if ("jzt.am.sub.host.consumer.basis.ErpProdConsumer".equals(receiveParam.getSubscribeFlag())) {
            ProdMainDataSyncInfo data = YvanUtil.jsonToObj(YvanUtil.toJson(receiveParam.getData()), ProdMainDataSyncInfo.class);
            dataKey = String.format("%s-%s-%s", data.getBranchId(), data.getProdNo(), data.getIoId());
        }
        if (StringUtils.isNotBlank(dataKey)) {
            dataKey = uniqueKey + "-" + dataKey;
        } else {
            dataKey = uniqueKey;
        }
        return dataKey;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        dataSyncServiceMaps = new HashMap<>();
        // Field injection has already run when Spring calls this callback, so dataSyncProperties
        // can be used here.
        if (!dataSyncProperties.isEnabled()) {
            return;
        }
        Map<SyncTable, DataSyncItem> syncSetting = dataSyncProperties.getSyncItems();
        if (syncSetting == null) {
            return;
        }
        Map<String, DataSyncService> dataServices = applicationContext.getBeansOfType(DataSyncService.class);
        for (Map.Entry<String, DataSyncService> val : dataServices.entrySet()) {
            Class<? extends DataSyncService> classzz = val.getValue().getClass();
            ReceiveImpl receive = classzz.getAnnotation(ReceiveImpl.class);
            // A table with no configured item gets a default DataSyncItem, and its isEnabled
            // result decides whether the handler is registered.
            if (receive != null && syncSetting.getOrDefault(receive.Table(), new DataSyncItem()).isEnabled()) {
                // Several handlers may share one flag. They are all called, in the order they were
                // added here.
                if (!dataSyncServiceMaps.containsKey(receive.Flag())) {
                    dataSyncServiceMaps.put(receive.Flag(), new ArrayList<>());
                }
                dataSyncServiceMaps.get(receive.Flag()).add(val.getValue());
            }
        }
    }

    private List<DataSyncService> getDataSyncServices(String key) throws Exception {
        // A blank or unknown flag raises a checked exception naming the flag, and consume wraps
        // it.
        if (dataSyncServiceMaps != null && dataSyncServiceMaps.containsKey(key) && !StringUtils.isBlank(key)) {
            return dataSyncServiceMaps.get(key);
        } else {
            throw new Exception(MessageFormat.format("未找到推送标识为{0}的数据处理逻辑", key));
        }
    }


    private void getMethodParam(Class clazz, String methodName) {
        LocalVariableTableParameterNameDiscoverer discoverer = new LocalVariableTableParameterNameDiscoverer();
        Arrays.stream(clazz.getDeclaredMethods()).filter(f -> f.getName().equals(methodName) && f.getParameterCount() == 1).findFirst();
    }

    @Override
    public int getOrder() {
        // Integer.MAX_VALUE is the lowest precedence in Spring's Ordered.
        return Integer.MAX_VALUE;
    }
}
