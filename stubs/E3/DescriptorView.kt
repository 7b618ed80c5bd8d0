package E3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Part of the serialization stand-in: shows a real library descriptor under the minified type. */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class DescriptorView(descriptor: SerialDescriptor) : e_2, SerialDescriptor by descriptor
