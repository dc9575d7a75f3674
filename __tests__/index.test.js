import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';
import {displayName} from '../app.json';

test('index.js registers "dorteren", which renders the display name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('dorteren');
  const [name, provider] = registerComponent.mock.calls[0];
  expect(name).toBe('dorteren');
  const Component = provider();
  const tree = renderer.create(<Component />);
  expect(tree.root.findByType(Text).props.children).toBe(displayName);
});
