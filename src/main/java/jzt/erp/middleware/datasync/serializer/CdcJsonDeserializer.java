/*
 * Turns Kafka record bytes into CdcSyncParam objects using the shared CDC ObjectMapper from
 * ObjectMapperUtil. The header-aware overload passes to the plain one, so both entry points parse
 * the same way.
 */
package jzt.erp.middleware.datasync.serializer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

import java.io.IOException;
import java.util.Arrays;

import jzt.erp.middleware.datasync.entity.CdcSyncParam;
import jzt.erp.middleware.datasync.util.ObjectMapperUtil;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.serialization.Deserializer;
import org.springframework.util.Assert;

public class CdcJsonDeserializer implements Deserializer<CdcSyncParam> {

    @Override
    public CdcSyncParam deserialize(String topic, byte[] data) {
        // A null payload yields null without touching the mapper.
        if (data == null) {
            return null;
        }
        else {
            ObjectMapper objectMapper=ObjectMapperUtil.getCdcDataSyncObjectMapper();
            ObjectReader localReader = objectMapper.readerFor(CdcSyncParam.class);

            Assert.state(localReader != null, "No headers available and no default type provided");

            CdcSyncParam result = null;
            try {
                result=localReader.readValue(data);
            } catch (IOException e) {
                // Parse failures surface to Kafka as SerializationException, with the raw bytes
                // printed as signed decimal values and the topic name.
                throw new SerializationException("Can't deserialize data [" + Arrays.toString(data) + "] from topic [" + topic + "]", e);
            }
            return result;
        }
    }

    @Override
    public CdcSyncParam deserialize(String topic, Headers headers, byte[] data) {
        // Headers are ignored because the target type is always CdcSyncParam.
        return this.deserialize(topic, data);
    }
}
