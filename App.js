import React from 'react';
import {Text, View} from 'react-native';
import {displayName} from './app.json';

export default function App() {
  return (
    <View>
      <Text>{displayName}</Text>
    </View>
  );
}
